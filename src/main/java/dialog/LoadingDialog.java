/*
 * Both constructors build the same view. A message id of 0 means no message; only a non-zero id
 * sets the text and makes the message view visible, otherwise the view stays as the layout defines
 * it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baseutils.baselibs.R;

/**
 * A small spinner shown while a request runs, with an optional message. Back closes it; a tap
 * outside does not.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        this(context, 0);
    }

    public LoadingDialog(Context context, int msgRes) {
        super(context, R.style.base_dialog);
        setContentView(R.layout.base_dialog_loading);
        setCanceledOnTouchOutside(false);
        TextView message = findViewById(R.id.base_loading_message);
        if (msgRes != 0) {
            message.setText(msgRes);
            message.setVisibility(View.VISIBLE);
        }
    }
}
