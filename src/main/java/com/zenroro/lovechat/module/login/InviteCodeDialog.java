/*
 * Dialog fragment that shows the invite-code layout with two buttons. Cancel only closes it. Jump
 * first reports result code 1 with no data to the inherited resultListener, when one is set, and
 * then closes.
 */
package com.zenroro.lovechat.module.login;

import android.view.View;

import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.zenroro.lovechat.R;

public class InviteCodeDialog extends BaseDialogFragment {

    @Override
    public int getLayoutID() {
        return R.layout.dialog_invite_code;
    }

    @Override
    public void init() {

    }

    @OnClick({R.id.btn_cancel, R.id.btn_jump})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                this.dismiss();
                break;
            case R.id.btn_jump:
                if (resultListener != null) {
                    resultListener.onDialogResult(1, null);
                }
                this.dismiss();
                break;
        }
    }
}
