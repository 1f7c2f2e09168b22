/*
 * Sign-up screen: collects a phone number, SMS code and password, and requires a ticked agreement
 * before submitting. On success it records the new user id locally, then routes to profile
 * completion or the main screen. The send-code button requests an SMS and starts a 60-second
 * countdown only on success. A LoadingDialog created in initView is shown before each network call
 * and dismissed in its callbacks; registration chains AccountRepository.register into a user
 * refresh with RxJava.
 */
package com.zenroro.lovechat.ui.login;

import utils.StatusBarUtil;
import util.ToastUtil;
import util.ClickGuard;

import callback.ApiCallback;
import network.ApiResult;

import app.analytics.Analytics;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import app.user.repository.UserRepository;

import account.AccountRepository;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import app.model.UserProfile4;
import app.model.UserInfo2;

import timer.VerifyCodeTimer;

public class RegisterActivity extends BaseActivity {
    @BindView(R.id.tv_send_code)
    public TextView tvSendCode;
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.et_vert_code)
    public EditText etVertCode;
    @BindView(R.id.et_password)
    public EditText etPassword;
    @BindView(R.id.agreement_check_n)
    public ImageView agreementCheck_n;
    @BindView(R.id.agreement_check_p)
    public ImageView agreementCheck_p;
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;

    @BindView(R.id.privacy_policy)
    public TextView privacyPolicy;
    @BindView(R.id.user_agreement)
    public TextView userAgreement;

    @BindView(R.id.ic_back)
    public ImageView ic_back;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;
    /**
     * Starts false on each launch; either checkbox image toggles it, and registration is blocked
     * until it is true.
     */
    public boolean agreementChecked = false;
    //请求验证码的时间
    public VerifyCodeTimer sendCodeTimer;
    /**
     * Login token from preferences, empty if none, forwarded to the register call.
     */
    public String userToken;
    public LoadingDialog loadingDialog;


    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        StatusBarUtil.setupWindow(this);
        StatusBarUtil.setStatusBarVisible(true, this);
        return R.layout.activity_register;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    // 保存注册过的账号id
    public void saveRegisteredAccount(String userId) {
        // Appends to a JSON string array kept in preferences; a missing entry starts a new list,
        // and duplicates are not filtered. Example: stored ["a"] plus id "b" is written back as
        // ["a","b"].
        PropertiesUtil instance = PropertiesUtil.getInstance();
        String registerInString = instance.getString(PropertiesUtil.SpKey.REGISTER_IN_LIST, null);
        List<String> registerList;
        if (registerInString == null) {
            registerList = new ArrayList<>();
        } else {
            registerList = JSON.parseArray(registerInString, String.class);
        }
        registerList.add(userId);
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.REGISTER_IN_LIST, JSON.toJSONString(registerList));
    }

    @Override
    public void initTo() {
        // Countdown of 60 s ticking each second on tvSendCode; started only after a successful SMS
        // request.
        sendCodeTimer = new VerifyCodeTimer(this,
                60000L,
                1000L,
                tvSendCode);
    }

    @Override
    public void initView() {
        Analytics.logEvent(getMContext(), "REGISTER_INDEX_ENTER");//register
        loadingDialog = new LoadingDialog(this);

        userToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
    }

    @Override
    public void onBackPressed() {
        // Opens the login screen before the default handling closes this one.
        AppRouter.backToLogin(this);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Any click routed here is treated as back navigation.
        onBackPressed();
    }

    @Override
    public void onDestroy() {
        sendCodeTimer.onFinish();
        super.onDestroy();
    }

    @SuppressLint("CheckResult")
    public void onRegisterClicked(View view) {
        // Checks run in order: phone, code, password, agreement. Each failure toasts or shakes and
        // returns before the dialog appears. Phone and code are trimmed, so a 10-character phone
        // fails the length-11 check.
        String phone = etPhone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtil.showToast(R.string.input_correct_phone_please);
            return;
        }
        String vertCode = etVertCode.getText().toString().trim();
        if (vertCode.length() < 1) {
            ToastUtil.showToast(R.string.input_correct_verifycode_please);
            return;
        }
        // Not trimmed, so spaces count toward the 6-character minimum.
        String password = etPassword.getText().toString();
        if (password.length() < 6) {
            ToastUtil.showToast(R.string.input_correct_password_please);
            return;
        }

        // Checked last, so field errors are reported before the agreement prompt.
        if (!agreementChecked) {
            shakeAgreementHint();
            return;
        }

        // Once shown, the dialog is dismissed in the setInfo == 1 branch, the home branch
        // and the error handler.
        loadingDialog.show();
        Analytics.logEvent(getMContext(), "REGISTER_Click");//register
        // flatMap turns the register result into either an empty stream or the refreshed user's
        // stream.
        AccountRepository.register(phone, vertCode, password, userToken)
                .flatMap(new Function<UserProfile4, ObservableSource<UserInfo2>>() {

                    @Override
                    public ObservableSource<UserInfo2> apply(UserProfile4 loginResult) throws Exception {
                        // The id is recorded on every successful register, before either branch
                        // runs.
                        saveRegisteredAccount(loginResult.getUserId());
                        // Opening the profile setup here and returning an empty stream means the
                        // subscriber's accept is not called for this result.
                        if (loginResult.getSetInfo() == 1) {
                            AppRouter.openPerfectInfo(RegisterActivity.this, null);
                            loadingDialog.dismiss();
                            return Observable.empty();
                        }
                        // Otherwise the current user is refreshed, and its UserInfo2 flows to the
                        // subscriber, which chooses profile setup or the main screen from its own
                        // setInfo.
                        return UserRepository
                                .refreshCurrentUser(loginResult.getUserId())
                                .toStream();
                    }
                })
                .subscribe(new Consumer<UserInfo2>() {
                    @Override
                    public void accept(UserInfo2 userInfo) throws Exception {
                        // A setInfo of 1 opens profile setup; any other value opens the main
                        // screen, finishes this activity and dismisses the dialog.
                        if (userInfo.getSetInfo() == 1) {
                            AppRouter.openPerfectInfo(RegisterActivity.this, null);
                        } else {
                            AppRouter.openMain(RegisterActivity.this);
                            finish();
                            loadingDialog.dismiss();
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                       // Errors from register or from the refresh both land here: the throwable's
                       // message is toasted and the dialog dismissed.
                       String message = throwable.getMessage();
                        ToastUtil.showToast(message);
                        loadingDialog.dismiss();
                    }
                });
    }

    @OnClick({R.id.tv_send_code, R.id.ic_back, R.id.agreement_check_n, R.id.agreement_check_p,
            R.id.user_agreement, R.id.privacy_policy})
    public void onViewClicked(View view) {
        // Rapid repeat taps are dropped before any branch runs.
        if (ClickGuard.isFastClick())
            return;
        switch (view.getId()) {
            case R.id.tv_send_code:
                String phone = etPhone.getText().toString().trim();
                // Same trimmed length-11 phone check as registration, applied before the dialog is
                // shown.
                if (phone.length() < 11) {
                    ToastUtil.showToast(R.string.input_correct_phone_please);
                    return;
                }

                loadingDialog.show();
                // A failed request leaves the timer idle, so the user can retry at once.
                UserRepository.requestSmsCode(1, phone)
                        .enqueue(new ApiCallback<ApiResult>() {
                                       @Override
                                       public void onError(String errMsg) {
                                           ToastUtil.showToast(errMsg);
                                           loadingDialog.dismiss();
                                       }

                                       @Override
                                       public void onSuccess(ApiResult data) {
                                           sendCodeTimer.start();
                                           ToastUtil.showToast(R.string.send_success);
                                           loadingDialog.dismiss();
                                       }
                                   }
                        );
                break;
            case R.id.ic_back:
                // The back icon goes to the login screen and closes this one.
                AppRouter.openLogin(this);
                finish();
                break;
            case R.id.agreement_check_p:
            case R.id.agreement_check_n:
                // Both images flip the same flag; updateAgreementView then shows only the image
                // matching the new state.
                agreementChecked = !agreementChecked;
                updateAgreementView();
                break;
            case R.id.user_agreement:
                AppRouter.openWebPage(this, "https://app.example/help/policy.html", null, false);
                break;
            case R.id.privacy_policy:
                AppRouter.openWebPage(this, "https://app.example/help/privacy.php", null, false);
                break;
        }
    }

    /**
     * Shakes the agreement row along translationX for 600 ms with a decelerating interpolator,
     * then toasts a prompt asking the user to tick the agreement.
     */
    public void shakeAgreementHint() {
        PropertyValuesHolder translation = PropertyValuesHolder.ofFloat("translationX",
                0, -100, 0, 100, 0,
                -100, 0, 100, 0, -100, 0,
                100, 0);

        PropertyValuesHolder translation1 = PropertyValuesHolder.ofFloat("translationX",
                0, -10, 0, 10, 0,
                -10, 0, 10, 0, -10, 0, 10,
                0);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, translation, translation1).setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator(1));
        animator.start();

        ToastUtil.showToast("请勾选同意再进行登录");
    }

    public void updateAgreementView() {
        // Updates the label text and swaps the two images, then persists the new state under
        // AGREE_AGREEMENT.
        tvAgreementCheck.setText(agreementChecked ? "我已阅读并同意" : "请阅读并同意");
        agreementCheck_n.setVisibility(agreementChecked ? View.GONE : View.VISIBLE);
        agreementCheck_p.setVisibility(agreementChecked ? View.VISIBLE : View.GONE);
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreementChecked);
    }
}
