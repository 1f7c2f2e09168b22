/*
 * Phone-number logins. requestVerifyCode asks for an SMS code, and both login methods pass their
 * call to login. login hands the call to AccountRepository.login and maps the result onto the
 * view. Every callback is passed to addSubscribe so the presenter can stop it, and each callback
 * checks mView because the view may have detached.
 */
package com.zenroro.lovechat.mvp.presenter;

import account.AccountRepository;

import app.model.UserProfile4;
import app.user.repository.UserRepository;

import callback.ApiCallback;

import chat.view.VerifyCodeView;

import mvp.MvpPresenter;

import network.ApiResult;

import reactive.Call;

/**
 * Phone logins: asks for the SMS code and logs in by code or password. A login that went through
 * is kept (AccountRepository.login) and reported as onVerifyCodeTimer when the profile still has
 * to be set (setinfo 1), else as onVerifyCodeError; failures come as onTipMsg with the server's
 * message.
 */
public class LoginPresenter extends MvpPresenter<VerifyCodeView> {

    public LoginPresenter(VerifyCodeView view) {
        super(view);
    }

    public void requestVerifyCode(String phone) {
        ApiCallback<ApiResult> callback = new ApiCallback<ApiResult>() {
            @Override
            public void onSuccess(ApiResult data) {
                if (mView != null) {
                    mView.getCodeSuccess();
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (mView != null) {
                    mView.onTipMsg(errorMessage);
                }
            }
        };
        // The callback itself is registered with addSubscribe, so the presenter can stop this
        // request.
        UserRepository.requestSmsCode(1, phone).subscribe(callback);
        addSubscribe(callback);
    }

    public void loginByCode(String phone, String code, String deviceToken) {
        // deviceToken is passed through unchanged.
        login(UserRepository.loginWithSmsCode(phone, code, deviceToken));
    }

    public void loginByPassword(String phone, String password, String deviceToken) {
        login(UserRepository.loginByPhonePassword(phone, null, password, deviceToken));
    }

    public void login(Call<UserProfile4> call) {
        ApiCallback<UserProfile4> callback = new ApiCallback<UserProfile4>() {
            @Override
            public void onSuccess(UserProfile4 login) {
                if (mView == null) {
                    return;
                }
                // Any setinfo other than 1 counts as a finished profile and goes to
                // onVerifyCodeError with null.
                if (login.getSetInfo() == 1) {
                    mView.onVerifyCodeTimer();
                } else {
                    mView.onVerifyCodeError(null);
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (mView != null) {
                    mView.onTipMsg(errorMessage);
                }
            }
        };
        AccountRepository.login(call).subscribe(callback);
        addSubscribe(callback);
    }
}
