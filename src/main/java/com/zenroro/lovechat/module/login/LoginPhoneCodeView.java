/*
 * Phone login panel that uses verification codes and works with a LoginPresenter, which reports
 * back through the VerifyCodeView callbacks. Tapping get-code checks the number and asks the
 * presenter for a code; getCodeSuccess then starts the timer. Tapping login checks the phone, the
 * code and the agreement flag, then asks the presenter to log in. onVerifyCodeTimer and
 * onVerifyCodeError both continue to navigateAfterLogin, with page 1 and page 0. init must run
 * before any click, because it creates the presenter, loading dialog and timer that the handlers
 * use.
 */
package com.zenroro.lovechat.module.login;

import util.ClickGuard;
import util.ToastUtil;

import app.analytics.Analytics;

import chat.view.VerifyCodeView;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseFrameView;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.mine.SetPasswordActivity;
import com.zenroro.lovechat.mvp.presenter.LoginPresenter;
import com.zenroro.lovechat.ui.login.RegisterActivity;

import app.model.UserSettings;

import app.user.repository.UserApi;

import dialog.LoadingDialog;

import timer.VerifyCodeTimer;

import listener.LoginTypeListener;

import callback.SafeCallback;

public class LoginPhoneCodeView extends BaseFrameView implements VerifyCodeView {
    @BindView(R.id.et_phone)
    public EditText mEtPhone;
    @BindView(R.id.et_verify)
    public EditText etVerify;
    @BindView(R.id.tv_get_code)
    public TextView tvGetCode;
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    @BindView(R.id.tv_reset_pwd)
    public TextView tvResetPwd;
    @BindView(R.id.tv_change_login)
    public TextView tvChangeLogin;

    @BindView(R.id.user_agreement)
    public TextView userAgreement;

    @BindView(R.id.privacy_policy)
    public TextView privacyPolicy;

    @BindView(R.id.agreement_check_n)
    public ImageView agreementCheck_n;
    @BindView(R.id.agreement_check_p)
    public ImageView agreementCheck_p;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;

    /**
     * Starts false for each new panel and is flipped by either checkbox image; updateAgreementView
     * writes it to preferences, though nothing here reads it back.
     */
    public boolean agreed = false;

    /**
     * Set by the host activity and cleared on detach, after which the change-login link does
     * nothing.
     */
    public LoginTypeListener callBack;

    /**
     * Passed unchanged to loginByCode; it may be an empty string when the host had nothing stored.
     */
    public String currentType;
    public LoginPresenter presenter;
    public VerifyCodeTimer verifyTimer;
    /**
     * Shown before each presenter request; dismissed by onTipMsg(String), getCodeSuccess,
     * onVerifyCodeTimer and on detach.
     */
    public LoadingDialog loadingDialog;

    public LoginPhoneCodeView(@NonNull Context context) {
        super(context);
    }

    public LoginPhoneCodeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginPhoneCodeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_phone_login;
    }

    @OnClick({R.id.ic_back, R.id.btn_login, R.id.user_agreement, R.id.privacy_policy,
        R.id.goto_register, R.id.agreement_check_n, R.id.agreement_check_p,
        R.id.tv_reset_pwd, R.id.tv_get_code, R.id.tv_change_login})
    public void onClick(View view) {
        // A rapid repeat tap returns before the switch, so no case below runs for it.
        if (ClickGuard.isFastClick()) return;
        switch (view.getId()) {
            case R.id.goto_register:
                if (getContext() != null) {
                    // The context is cast to Activity, so this panel has to be hosted directly in
                    // an Activity for these branches.
                    AppRouter.startActivity(getContext(), RegisterActivity.class);
                    ((Activity)getContext()).finish();
                }
                break;
            case R.id.tv_reset_pwd:
                if (getContext() != null) {
                    AppRouter.startActivity(getContext(), SetPasswordActivity.class);
                    ((Activity)getContext()).finish();
                }
                break;
            case R.id.user_agreement:
                if (getContext() != null) {
                    AppRouter.openWebPage(getContext(), "https://app.example/help/policy.html", null, false);
                    break;
                }
            case R.id.privacy_policy:
                if (getContext() != null) {
                    AppRouter.openWebPage(getContext(), "https://app.example/help/privacy.php", null, false);
                    break;
                }
            case R.id.agreement_check_n:
            case R.id.agreement_check_p:
                // Both images toggle the same flag; updateAgreementView then shows exactly one of
                // them.
                agreed = !agreed;
                updateAgreementView();
                break;
            case R.id.btn_login:
                // validateInputs already shows its own toast or shake, so the handler just stops.
                if (!validateInputs()) return;

                Analytics.onEvent(getContext(), "CODE_LOGIN_Click");

                loadingDialog.show();

                // The raw texts are sent, while validation trimmed them; e.g. " 13800000000"
                // passes the length check and is sent with its leading space.
                presenter.loginByCode(mEtPhone.getText().toString(), etVerify.getText().toString(), currentType);
                break;
            case R.id.tv_get_code:
                String phoneNumber = mEtPhone.getText().toString().trim();
                // Only the length is tested: "1234567890" (10 characters) is refused, while any 11
                // or more characters, digits or not, pass.
                if (phoneNumber.length() < 11) {
                    ToastUtil.showToast(R.string.input_correct_phone_please);
                    return;
                }
                loadingDialog.show();

                // The trimmed number is sent, unlike on the login path.
                presenter.requestVerifyCode(phoneNumber);
                break;
            case R.id.tv_change_login:
                if (callBack != null) {
                    // 2 is a non-1 type, so LoginPhoneActivity shows its password panel.
                    callBack.onLoginTypeChange(2);
                }
                break;
            case R.id.ic_back:
                if (getContext() != null) {
                    // Same as the host activity's back: route back, then finish.
                    AppRouter.backToPrevious(getContext());
                    ((Activity)getContext()).finish();
                }
                break;
        }
    }

    @Override
    public void init() {
        // init sets the layout up for codes: it hides the reset link, makes the code input
        // numeric, and labels the get-code and switch-to-password controls.
        tvResetPwd.setVisibility(View.GONE);
        tvGetCode.setText(R.string.get_vert_code);
        etVerify.setInputType(InputType.TYPE_CLASS_NUMBER);
        tvChangeLogin.setText(R.string.login_by_pwd);
        etVerify.setHint(R.string.please_input_vert_code);

        loadingDialog = new LoadingDialog(getContext());

        presenter = new LoginPresenter(this);
        // The timer is only built here; it starts from getCodeSuccess, not when get-code is
        // tapped.
        verifyTimer = new VerifyCodeTimer((Activity) getContext(), 60000, 1000, tvGetCode);
    }

    @Override
    public void onDetachedFromWindow() {
        // Dropping callBack releases the host reference, and dismissing keeps a showing loading
        // dialog from outliving the panel's window.
        callBack = null;
        if (loadingDialog != null) loadingDialog.dismiss();
        super.onDetachedFromWindow();
    }

    @Override
    public void destroyView() {
        super.destroyView();
    }

    public void setCurrentType(String loginType) {
        this.currentType = loginType;
    }

    public void setCallBack(LoginTypeListener listener) {
        this.callBack = listener;
    }

    public final boolean validateInputs() {
        // Same 11-character rule as the get-code tap.
        if (mEtPhone.getText().toString().trim().length() < 11) {
            ToastUtil.showToast(R.string.input_correct_phone_please);
            return false;
        }
        if (TextUtils.isEmpty(etVerify.getText().toString().trim())) {
            ToastUtil.showToast(R.string.input_correct_verifycode_please);
            return false;
        }
        // Checked last, so a bad phone or an empty code is reported first, and the shake only
        // plays once both fields pass.
        if (!agreed) {
            shakeAgreementHint();
            return false;
        }
        return true;
    }

    @Override
    public void onTipMsg(int resID) {

    }

    @Override
    public void onTipMsg(String msg) {
        if (loadingDialog != null) loadingDialog.dismiss();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onVerifyCodeError(String result) {
        // Page 0 leads to the main screen, or to teenager mode with 2 when that mode is on; the
        // loading dialog is not dismissed first.
        navigateAfterLogin(0);
    }

    public void updateAgreementView() {
        // The two images are mutually exclusive: when agreed, only the checked one shows.
        agreementCheck_n.setVisibility(agreed ? View.GONE : View.VISIBLE);
        agreementCheck_p.setVisibility(agreed ? View.VISIBLE : View.GONE);
        tvAgreementCheck.setText(agreed ? "我已阅读并同意" : "请阅读并同意");
        // Persisted on every toggle, whichever image was tapped.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreed);
    }

    public void shakeAgreementHint() {
        // 设置抖动动画
        PropertyValuesHolder pvhTranslateX = PropertyValuesHolder.ofFloat("translationX",
                0, -100, 0, 100, 0, -100, 0, 100, 0, -100, 0, 100, 0);
        PropertyValuesHolder pvhTranslateY = PropertyValuesHolder.ofFloat("translationX",
                0, -10, 0, 10, 0, -10, 0, 10, 0, -10, 0, 10, 0);

        // 创建动画
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(agreement_ll,
                pvhTranslateX, pvhTranslateY).setDuration(600);
        // The 13 X keyframes swing between -100 and 100 three times over 600 ms; the decelerate
        // curve runs the early swings faster and the last ones slower.
        objectAnimator.setInterpolator(new DecelerateInterpolator(1));
        // 开始动画
        objectAnimator.start();

        // The toast pairs with the shake so the reason for the refusal is also written out.
        ToastUtil.showToast("请勾选同意再进行登录");
    }

    @Override
    public void getCodeSuccess() {
        // Because the timer starts only here, a failed request does not start the countdown.
        verifyTimer.start();
        if (loadingDialog != null) loadingDialog.dismiss();
        ToastUtil.showToast(R.string.send_success);
    }

    @Override
    public void onVerifyCodeTimer() {
        if (loadingDialog != null) loadingDialog.dismiss();
        // Page 1 leads to the profile-completion page, or to teenager mode with 1 when that mode
        // is on.
        navigateAfterLogin(1);
    }

    // Stores the teenager mode flag from the user settings, then opens the next screen for the given page
    public final void navigateAfterLogin(int page) {
        // On failure no navigation happens: this screen stays and says so.
        UserApi.getInstance(false).subscribe(new SafeCallback<UserSettings>() {
            @Override
            public void onError(Throwable e) {
                ToastUtil.showText("网络异常，请重试");
            }

            @Override
            public void onSafeNext(UserSettings userSettings) {
                // Only 1 counts as on; any other value stores false and takes the normal route.
                int mode = userSettings.getTeenagerMode();
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, mode == 1);

                // Any page other than 1 takes the same branch as 0.
                if (page == 1) {
                    // Without a context the flag is still stored, but no screen opens.
                    if (getContext() != null) {
                        if (mode == 1) {
                            // The teenager branch does not finish the activity, so the login
                            // screen stays underneath; only the normal routes finish it.
                            AppRouter.openTeenagerMode(getContext(), 1, null);
                        } else {
                            AppRouter.openPerfectInfo(getContext(), null);
                            ((Activity) getContext()).finish();
                        }
                    }
                } else {
                    if (getContext() != null) {
                        if (mode == 1) {
                            AppRouter.openTeenagerMode(getContext(), 2, null);
                        } else {
                            AppRouter.startMain(getContext());
                            ((Activity) getContext()).finish();
                        }
                    }
                }
            }
        });
    }
}
