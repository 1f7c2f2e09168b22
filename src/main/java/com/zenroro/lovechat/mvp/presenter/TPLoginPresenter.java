/*
 * Logins from the login screen: the third-party login and both token logins go through login,
 * which passes the call to AccountRepository.login and reports to the view. tellFailure decides
 * whether a failure reaches the user or only the debug log. The TPUserInfo is handed back to the
 * view only on the third-party path.
 */
package com.zenroro.lovechat.mvp.presenter;

import account.AccountRepository;

import app.log.DebugLog;
import app.model.UserProfile4;
import app.user.repository.UserRepository;

import callback.ApiCallback;

import chat.view.UserInfoView;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.TPUserInfo;

import mvp.MvpPresenter;

import reactive.Call;

/**
 * The login screen's logins: by a third-party sign-in (openid_login) and by a login token
 * (quicklogin: the one-tap verify token, or the token kept from the last login). A login that went
 * through is kept (AccountRepository.login) and shown with showUserInfo(setinfo, info): setinfo 1
 * means the profile still has to be set.
 */
public class TPLoginPresenter extends MvpPresenter<UserInfoView> {

    public TPLoginPresenter(UserInfoView view) {
        super(view);
    }

    public void loginThirdParty(TPUserInfo info, String platform, String openId, String unionId, String name,
                                int gender, String avatar, String deviceToken) {
        // The order differs from this method's parameters: the repository call takes unionId
        // before openId.
        login(UserRepository.loginThirdParty(deviceToken, platform, unionId, openId, name, gender, avatar), info, true);
    }

    /**
     * The start-up login with a kept token: a failure is only logged, the user logs in by hand.
     */
    public void loginByToken(String token) {
        // The device token is read from the saved USER_LOGIN_TOKEN, or is an empty string when
        // none is saved.
        String deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
        login(UserRepository.loginWithToken(token, deviceToken), null, false);
    }

    public void loginByVerifyToken(String token, String deviceToken) {
        login(UserRepository.loginWithToken(token, deviceToken), null, true);
    }

    public void login(Call<UserProfile4> call, TPUserInfo info, boolean tellFailure) {
        ApiCallback<UserProfile4> callback = new ApiCallback<UserProfile4>() {
            @Override
            public void onSuccess(UserProfile4 login) {
                if (mView != null) {
                    mView.onUserInfoLoaded();
                    // onUserInfoLoaded comes first, then the setinfo value with the info; info is
                    // null for both token logins.
                    mView.showUserInfo(login.getSetInfo(), info);
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (mView == null) {
                    return;
                }
                if (tellFailure) {
                    mView.onTipMsg(errorMessage);
                } else {
                    // Only logged, so a kept token that no longer works does not put an error in
                    // front of the user at start-up.
                    DebugLog.warn("token login failed: " + errorMessage);
                }
            }
        };
        AccountRepository.login(call).subscribe(callback);
        addSubscribe(callback);
    }
}
