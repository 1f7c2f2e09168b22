/*
 * Shows a notice configured by its arguments and holds back its confirm button for a given number
 * of seconds. The countdown ticks once a second, posted on the button itself.
 */
package com.zenroro.lovechat.dialog.gift;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.zenroro.lovechat.R;

import app.common.ImageLoader;

/**
 * The anti-fraud notice shown after the profile is set. Its arguments: title, icon_url, content,
 * tip, tip_color (#RRGGBB) and time, the seconds before the confirm button can be tapped.
 * Confirming tells the confirm listener.
 */
public class AntiFraudDialog extends BaseDialogFragment {
    public OnConfirmListener onConfirmListener;
    public int secondsLeft;
    public TextView confirmView;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_anti_fraud;
    }

    @Override
    public void init() {
        setCancelable(false);
        View root = getView();
        // Missing arguments fall back to an empty Bundle: the texts become null and time reads 0,
        // so the button is enabled at once.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        ((TextView) root.findViewById(R.id.tv_fraud_title)).setText(args.getString("title"));
        ((TextView) root.findViewById(R.id.tv_fraud_content)).setText(args.getString("content"));
        TextView tip = root.findViewById(R.id.tv_fraud_tip);
        tip.setText(args.getString("tip"));
        String tipColor = args.getString("tip_color");
        if (!TextUtils.isEmpty(tipColor)) {
            try {
                tip.setTextColor(Color.parseColor(tipColor));
            } catch (IllegalArgumentException ignored) {
                // an unreadable colour keeps the default
            }
        }
        ImageView icon = root.findViewById(R.id.iv_fraud_icon);
        String iconUrl = args.getString("icon_url");
        // With no icon URL the image view is hidden rather than left blank.
        if (TextUtils.isEmpty(iconUrl)) {
            icon.setVisibility(View.GONE);
        } else {
            ImageLoader.load(iconUrl, icon);
        }
        confirmView = root.findViewById(R.id.btn_fraud_confirm);
        // Confirming only calls the listener; the dialog is not cancelable and does not dismiss
        // itself here.
        confirmView.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
        });
        secondsLeft = args.getInt("time");
        countDown();
    }

    /**
     * Keeps the confirm button off, showing the seconds left, until the wait is over.
     */
    public void countDown() {
        if (confirmView == null) {
            return;
        }
        // Example: time 3 shows the wait text with 3, then 2, then 1, one second apart; about
        // three seconds in, the button is enabled with the confirm text. A zero or negative time
        // enables it on the first call.
        confirmView.setEnabled(secondsLeft <= 0);
        if (secondsLeft <= 0) {
            confirmView.setText(R.string.anti_fraud_confirm);
            return;
        }
        confirmView.setText(getString(R.string.anti_fraud_wait, secondsLeft));
        // The count drops after it is shown, so the shown number is the seconds still to wait.
        secondsLeft--;
        confirmView.postDelayed(this::countDown, 1000);
    }

    @Override
    public void onDestroyView() {
        // Clearing the button means a tick still queued after the view is gone stops at the null
        // check instead of touching the old view.
        confirmView = null;
        super.onDestroyView();
    }
}
