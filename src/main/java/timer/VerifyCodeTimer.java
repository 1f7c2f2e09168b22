/*
 * Subclasses CountDownTimer to drive a button: onTick disables it and writes the seconds left, and
 * onFinish restores it.
 */
package timer;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.baseutils.baselibs.R;

/**
 * Counts down on the send-code button: while it runs the button is disabled and shows the seconds
 * left; at the end (or when onFinish is called early) the countdown stops and the button gets its
 * text back and is enabled again.
 */
public class VerifyCodeTimer extends CountDownTimer {
    public Activity activity;
    public TextView textView;
    public CharSequence originalText;

    public VerifyCodeTimer(Activity activity, long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
        // The text is captured at construction, so the timer must be built before the button's
        // text changes.
        this.originalText = textView.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Skipping ticks once the activity is finishing keeps its views untouched.
        if (activity.isFinishing()) {
            return;
        }
        textView.setEnabled(false);
        // Adding 999 rounds up: 59,001 ms left shows 60 and 1 ms shows 1, so zero is never shown.
        textView.setText(activity.getString(R.string.base_verify_countdown, (millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        // cancel stops further ticks when onFinish is called directly.
        cancel();
        textView.setEnabled(true);
        textView.setText(originalText);
    }
}
