/*
 * Lets the user reset a password by SMS code. The send-code button asks the server for a code and,
 * once it is sent, starts a 60-second countdown on the button. The submit button checks the phone,
 * code and password before sending the reset. The reset's subscription is kept in request so that
 * onDestroy can dispose it, and onDestroy also cancels the countdown. A successful reset opens the
 * login screen and closes this one.
 */
package com.zenroro.lovechat.module.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;

import app.user.repository.UserRepository;
import callback.ApiCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import network.ApiResult;
import timer.VerifyCodeTimer;
import util.ToastUtil;

/**
 * Resets a forgotten password with an SMS code, then goes back to the login screen. The inputs
 * are checked as on the register screen.
 */
public class SetPasswordActivity extends BaseActivity {
    public EditText etPhone;
    public EditText etVertCode;
    public EditText etPassword;
    public TextView tvSendCode;
    /**
     * Built in initTo, so onClick and onDestroy rely on initTo having run after initView.
     */
    public VerifyCodeTimer sendCodeTimer;
    /**
     * The reset request under way; it is null until the first reset is sent and is disposed in
     * onDestroy.
     */
    public Disposable request;

    @Override
    public int getContentViewId() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        setTitle(R.string.set_password_title);
        setBack();
        etPhone = findViewById(R.id.et_phone);
        etVertCode = findViewById(R.id.et_vert_code);
        etPassword = findViewById(R.id.et_password);
        tvSendCode = findViewById(R.id.tv_send_code);
        tvSendCode.setOnClickListener(this);
        findViewById(R.id.btn_set_password).setOnClickListener(this);
    }

    @Override
    public void initTo() {
        // 60000 ms in total with 1000 ms ticks, which is 60 ticks shown on tvSendCode; it needs
        // tvSendCode to have been found in initView first.
        sendCodeTimer = new VerifyCodeTimer(this, 60000L, 1000L, tvSendCode);
    }

    @Override
    public void onClick(View v) {
        // Read once for both buttons. Trimming means a number typed with spaces around it still
        // passes, e.g. " 13800000000 " counts as 11 characters.
        String phone = etPhone.getText().toString().trim();
        if (v.getId() == R.id.tv_send_code) {
            // Only the length is checked, not the digits: any 11 or more characters pass.
            if (phone.length() < 11) {
                ToastUtil.showToast(R.string.input_correct_phone_please);
                return;
            }
            // The countdown starts only after the server confirms the code was sent, so a failed
            // request leaves the button tappable.
            UserRepository.requestSmsCode(1, phone).subscribe(new ApiCallback<ApiResult>() {
                @Override
                public void onSuccess(ApiResult data) {
                    sendCodeTimer.start();
                    ToastUtil.showToast(R.string.send_success);
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtil.showToast(errorMessage);
                }
            });
        } else if (v.getId() == R.id.btn_set_password) {
            String code = etVertCode.getText().toString().trim();
            // The password is not trimmed, so spaces count toward its 6-character minimum.
            String password = etPassword.getText().toString();
            // The checks run in order and only the first one that fails is toasted.
            if (phone.length() < 11) {
                ToastUtil.showToast(R.string.input_correct_phone_please);
            } else if (code.isEmpty()) {
                ToastUtil.showToast(R.string.input_correct_verifycode_please);
            } else if (password.length() < 6) {
                ToastUtil.showToast(R.string.input_correct_password_please);
            } else {
                // The request runs on the IO scheduler and its callbacks on the main thread,
                // because they toast and start an activity.
                request = UserRepository.resetPassword(phone, code, password)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            ToastUtil.showToast(R.string.set_password_success);
                            AppRouter.openLogin(this);
                            finish();
                        }, error -> ToastUtil.showToast(error.getMessage()));
            }
        } else {
            // Any other view gets BaseActivity's own handling.
            super.onClick(v);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelled so the countdown stops updating tvSendCode once the screen is gone.
        sendCodeTimer.cancel();
        if (request != null) {
            request.dispose();
        }
        super.onDestroy();
    }
}
