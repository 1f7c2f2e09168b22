/*
 * Builder only collects settings. create makes the dialog, applies the content and cancel rules at
 * once, and stores size and dim in fields that show reads later. Each show, including the one
 * showAtLocation may trigger, applies those fields to the window after the base show has created
 * it.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.baseutils.baselibs.R;

/**
 * A dialog around a caller's view, built with Builder: its size, how much the screen behind it
 * dims, and whether Back or a tap outside closes it. showAtLocation places it like a popup.
 */
public class CommonDialog extends Dialog {
    /**
     * Defaults to WRAP_CONTENT. MATCH_PARENT or a size in pixels also work, because these values
     * go straight to Window.setLayout.
     */
    public int width = WindowManager.LayoutParams.WRAP_CONTENT;
    public int height = WindowManager.LayoutParams.WRAP_CONTENT;
    /**
     * A value of 0 leaves the screen behind undimmed, and 1 makes it fully dark.
     */
    public float dimAmount = 0.5f;

    public CommonDialog(Context context) {
        super(context, R.style.base_dialog);
    }

    @Override
    public void show() {
        // Layout and dim are set after the base show, so values changed on a dialog that is
        // already showing take effect on the next show call.
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, height);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(dimAmount);
        }
    }

    /**
     * Places the dialog's window by gravity and offset and shows it if it is not showing yet.
     */
    public void showAtLocation(View parent, int gravity, int x, int y) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // x and y are offsets from the edge chosen by gravity, so Gravity.BOTTOM with a y of
            // 100 places the dialog 100 px above the bottom.
            params.gravity = gravity;
            params.x = x;
            params.y = y;
            window.setAttributes(params);
        }
        // A dialog that is already showing is only moved. A hidden one is shown, which also
        // applies its size and dim.
        if (!isShowing()) {
            show();
        }
    }

    public static class Builder {
        public Context context;
        public View contentView;
        public boolean cancelable = true;
        public boolean outsideTouchable = true;
        public float dimAmount = 0.5f;
        public int width = WindowManager.LayoutParams.WRAP_CONTENT;
        public int height = WindowManager.LayoutParams.WRAP_CONTENT;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setDimAmount(float dimAmount) {
            this.dimAmount = dimAmount;
            return this;
        }

        /**
         * An alias of setDimAmount: the value sets how much the screen behind dims, not the
         * dialog's own alpha.
         */
        public Builder setBackgroundAlpha(float alpha) {
            return setDimAmount(alpha);
        }

        public Builder setContentView(View view) {
            this.contentView = view;
            return this;
        }

        public Builder setView(View view) {
            return setContentView(view);
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public CommonDialog create() {
            CommonDialog dialog = new CommonDialog(context);
            dialog.setContentView(contentView);
            dialog.setCancelable(cancelable);
            // A tap outside closes the dialog only when Back may close it too; with cancelable
            // false, neither Back nor a tap outside closes it.
            dialog.setCanceledOnTouchOutside(cancelable && outsideTouchable);
            dialog.width = width;
            dialog.height = height;
            dialog.dimAmount = dimAmount;
            return dialog;
        }

        public CommonDialog build() {
            return create();
        }
    }
}
