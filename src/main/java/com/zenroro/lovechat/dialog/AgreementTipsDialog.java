/*
 * Two-button consent dialog: agreeing reports a result code to the listener set on the base
 * dialog, and disagreeing reports nothing.
 */
package com.zenroro.lovechat.dialog;

import android.view.View;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.zenroro.lovechat.R;

/**
 * Asks a first-time user to accept the user agreement and privacy policy. Agreeing reports
 * RESULT_AGREE to the result listener; either button closes the dialog.
 */
public class AgreementTipsDialog extends BaseDialogFragment {
    public static final int RESULT_AGREE = 100;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void init() {
        View root = getView();
        root.findViewById(R.id.btn_disagree).setOnClickListener(v -> dismiss());
        root.findViewById(R.id.btn_agree).setOnClickListener(v -> {
            // The result goes out before dismiss(), and only when a listener is set; without one,
            // agreeing just closes the dialog.
            if (resultListener != null) {
                resultListener.onDialogResult(RESULT_AGREE, null);
            }
            dismiss();
        });
    }
}
