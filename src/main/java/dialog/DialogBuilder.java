/*
 * Setters store values and return the builder for chaining; show builds a new dialog from those
 * values on every call, so one builder can show the same notice again.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baseutils.baselibs.R;

/**
 * A notice dialog with a title, a message and one button; the button runs its listener and
 * closes the dialog.
 */
public class DialogBuilder {
    public Context context;
    public String title;
    public String message;
    public String positiveText;
    public View.OnClickListener positiveListener;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(String text, View.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    /**
     * Shows the dialog over the window of the given view; nothing is shown when that window's
     * activity is finishing. Returns the dialog, or null when nothing was shown.
     */
    public Dialog show(View anchor) {
        // The anchor's context is preferred so the dialog attaches to the window the view is in;
        // with no anchor, the builder's own context is used.
        Context host = anchor != null ? anchor.getContext() : context;
        // Showing a dialog over a finishing activity can fail as its window goes away, so show
        // returns early instead.
        if (host instanceof Activity && ((Activity) host).isFinishing()) {
            return null;
        }
        Dialog dialog = new Dialog(host, R.style.base_dialog);
        dialog.setContentView(R.layout.base_dialog_builder);
        TextView titleView = dialog.findViewById(R.id.base_dialog_title);
        titleView.setText(title);
        // A null title hides the title view; an empty string still shows it.
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.base_dialog_message)).setText(message);
        TextView button = dialog.findViewById(R.id.base_dialog_positive);
        button.setText(positiveText);
        button.setOnClickListener(v -> {
            // The listener is read at click time, and the dialog closes whether or not a listener
            // was set.
            if (positiveListener != null) {
                positiveListener.onClick(v);
            }
            dialog.dismiss();
        });
        dialog.show();
        return dialog;
    }
}
