/*
 * Tells the user that teenager mode is on. Its one button moves on according to the EXTRA_STATE
 * that the caller put in the intent, then closes this screen. The user info extra is read only
 * when the state is 1.
 */
package com.zenroro.lovechat.module.teenager;

import android.view.View;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;

/**
 * Tells the user that teenager mode is on. Its button goes on to the profile set-up (state 1,
 * with the sign-in's profile) or to the main screen (state 2).
 */
public class TeenagerModeActivity extends BaseActivity {
    public static final String EXTRA_STATE = "state";
    public static final String EXTRA_USER_INFO = "userInfo";

    @Override
    public int getContentViewId() {
        return R.layout.activity_teenager_mode;
    }

    @Override
    public void initView() {
        setTitle(R.string.teenager_title);
        findViewById(R.id.btn_teenager_ok).setOnClickListener(this);
    }

    @Override
    public void initTo() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.btn_teenager_ok) {
            super.onClick(v);
            return;
        }
        // A missing extra reads as 0, which, like 2, goes to the main screen; only 1 opens the
        // profile set-up.
        if (getIntent().getIntExtra(EXTRA_STATE, 0) == 1) {
            // The extra must be a TPUserInfo for the cast to work; a missing one passes null.
            AppRouter.openPerfectInfo(this, (TPUserInfo) getIntent().getSerializableExtra(EXTRA_USER_INFO));
        } else {
            AppRouter.openMain(this);
        }
        // Finished in both cases, so Back does not return here.
        finish();
    }
}
