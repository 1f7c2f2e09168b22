/*
 * Starts a face check from the start button and shows the service's message, closing the screen
 * only when the check passed.
 */
package com.zenroro.lovechat.module.face;

import com.baseutils.baselibs.base.BaseActivity;
import com.zenroro.lovechat.R;

import face.FaceVerifyService;
import util.ToastUtil;

/**
 * Real-person verification: a face check by the verification service; the screen closes once the
 * check is passed and shows the service's answer otherwise.
 */
public class RealVerifyAct extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_real_verify;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.mine_real_verify_title);
        findViewById(R.id.tv_real_verify_start).setOnClickListener(v ->
                FaceVerifyService.verify(this, (passed, message) -> {
                    ToastUtil.show(message);
                    if (passed) {
                        finish();
                    }
                }));
    }

    @Override
    public void initTo() {
    }
}
