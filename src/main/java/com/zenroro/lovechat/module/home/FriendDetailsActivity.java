/*
 * Loads a user's profile by the id in EXTRA_USER_ID and fills FriendGiftView with it, then loads
 * the gifts. The gift call starts only from the user answer, so gifts never arrive before the view
 * has its user. Both answers are ignored once the screen is finishing.
 */
package com.zenroro.lovechat.module.home;

import android.view.View;

import com.baseutils.baselibs.base.BaseActivity;

import java.util.List;

import app.model.GiftInfo;
import app.model.UserInfo2;
import app.user.repository.UserRepository;
import callback.ApiCallback;
import repository.GiftRepository;
import util.ToastUtil;

/**
 * A user's profile: the user (user/viewinfo.php) in FriendInfoView at the head of the gift wall
 * (FriendGiftView), whose first page is loaded with it.
 */
public class FriendDetailsActivity extends BaseActivity {
    public static final String EXTRA_USER_ID = "userId";
    public static final int GIFT_PAGE = 15;

    public String userId;
    public FriendGiftView giftView;

    @Override
    public int getContentViewId() {
        // 0 because the view is built in getContentView rather than inflated from a layout.
        return 0;
    }

    @Override
    public View getContentView() {
        giftView = new FriendGiftView(this);
        return giftView;
    }

    @Override
    public void initView() {
        setBack();
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
    }

    @Override
    public void initTo() {
        UserRepository.fetchUserById(userId).enqueue(new ApiCallback<UserInfo2>() {
            @Override
            public void onSuccess(UserInfo2 user) {
                if (isFinishing()) {
                    return;
                }
                setTitle(user.getNickname());
                UserInfo2 me = UserRepository.getCurrentUser();
                // The second argument is true only when the shown user is the logged-in one; with
                // no current user it is false.
                giftView.setUserInfo(user, me != null && userId.equals(me.getUserId()));
                giftView.friendInfoView.selectTab(0);
                loadGifts();
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }

    public void loadGifts() {
        // Called only from the user answer, after setUserInfo has run.
        GiftRepository.getGifts(userId, GIFT_PAGE, 0).enqueue(new ApiCallback<List<GiftInfo>>() {
            @Override
            public void onSuccess(List<GiftInfo> gifts) {
                if (!isFinishing()) {
                    giftView.setGifts(gifts);
                }
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }
}
