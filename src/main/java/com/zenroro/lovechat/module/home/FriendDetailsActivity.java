package com.zenroro.lovechat.module.home;

import com.baseutils.baselibs.base.BaseActivity;

/**
 * A user's profile.
 */
public class FriendDetailsActivity extends BaseActivity {
    public static final String EXTRA_USER_ID = "userId";

    public String userId;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initView() {
        setBack();
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
    }

    @Override
    public void initTo() {
    }
}
