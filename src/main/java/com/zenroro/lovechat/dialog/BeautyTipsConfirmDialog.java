/*
 * A single-button tips dialog whose button calls the confirm listener.
 */
package com.zenroro.lovechat.dialog;

import android.view.View;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.zenroro.lovechat.R;

/**
 * Tells what a setting means before it is first changed; its button reports the user has read it.
 */
public class BeautyTipsConfirmDialog extends BaseDialogFragment {

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Read at tap time, so it can be set before or after the dialog is shown.
     */
    public OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_beauty_tips_confirm;
    }

    @Override
    public void init() {
        View view = getView();
        // The button only calls the listener and does not dismiss here, so closing is left to the
        // listener or the user; with no listener the tap does nothing.
        view.findViewById(R.id.tv_tips_confirm).setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
        });
    }
}
