/*
 * Two-button prompt whose choose button passes RESULT_CHOOSE to the base dialog's result listener.
 */
package com.zenroro.lovechat.dialog;

import android.view.View;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.zenroro.lovechat.R;

/**
 * Offers to choose a photo: choosing reports RESULT_CHOOSE to the result listener, which then
 * asks for the permissions and opens the picker. Either button closes the dialog.
 */
public class SelectPhotoDialog extends BaseDialogFragment {
    /**
     * The only result code this dialog ever sends.
     */
    public static final int RESULT_CHOOSE = 1;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_select_photo;
    }

    @Override
    public void init() {
        View root = getView();
        root.findViewById(R.id.btn_photo_cancel).setOnClickListener(v -> dismiss());
        root.findViewById(R.id.btn_photo_choose).setOnClickListener(v -> {
            // The dialog is dismissed before the result is reported, so the listener runs with the
            // dialog already closing.
            dismiss();
            if (resultListener != null) {
                resultListener.onDialogResult(RESULT_CHOOSE, null);
            }
        });
    }
}
