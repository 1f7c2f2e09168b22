/*
 * Non-cancelable yes/no dialog that hands both choices to an UnderageActionListener.
 */
package com.zenroro.lovechat.dialog;

import android.view.View;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.zenroro.lovechat.R;

/**
 * Asks the user to confirm being of age; the buttons report to the action listener, which closes
 * the dialog.
 */
public class UnderageDialog extends BaseDialogFragment {
    /**
     * Set through setActionListener and read at each tap.
     */
    public UnderageActionListener actionListener;

    public interface UnderageActionListener {
        void doCancelAction();

        void doOkAction();
    }

    public void setActionListener(UnderageActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_underage;
    }

    @Override
    public void init() {
        // Not cancelable, so back and outside taps do nothing; one of the two buttons must be
        // chosen.
        setCancelable(false);
        View root = getView();
        // Neither button dismisses here; with no listener set, both taps do nothing and the dialog
        // stays.
        root.findViewById(R.id.btn_underage_cancel).setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.doCancelAction();
            }
        });
        root.findViewById(R.id.btn_underage_ok).setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.doOkAction();
            }
        });
    }
}
