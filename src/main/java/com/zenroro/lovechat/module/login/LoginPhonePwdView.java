/*
 * Shows the phone-and-password login form, checks its input, sends the login request and routes
 * the user afterwards. init relabels the shared phone-login layout for passwords and creates the
 * loading dialog and the LoginPresenter, so it must run before any click reaches onClick. A login
 * tap validates phone length, password length and the agreement tick in that order, shows the
 * dialog and hands the fields to the presenter. The VerifyCodeView methods this view implements
 * either dismiss the dialog with a message or call navigateAfterLogin, which reads user settings
 * and opens teenager mode, the info page or home.
 */
package com.zenroro.lovechat.module.login;

import util.ClickGuard;
import util.ToastUtil;

import app.analytics.Analytics;

import chat.view.VerifyCodeView;

import app.user.repository.UserApi;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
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

import dialog.LoadingDialog;

import app.model.UserSettings;

import listener.LoginTypeListener;

import callback.SafeCallback;

public class LoginPhonePwdView extends BaseFrameView implements VerifyCodeView {

    @BindView(R.id.et_phone)
    public EditText mEtPhone;
    @BindView(R.id.et_verify)
    public EditText etVerify;
    @BindView(R.id.tv_change_login)
    public TextView tvChangeLogin;

    @BindView(R.id.user_agreement)
    public TextView userAgreement;
    @BindView(R.id.privacy_policy)
    public TextView privacyPolicy;
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;
    @BindView(R.id.agreement_check_n)
    public ImageView agreementCheck_n;
    @BindView(R.id.agreement_check_p)
    public ImageView agreementCheck_p;
    /**
     * Whether the agreement box is ticked; it starts false for every new view, changes only by
     * tapping either check image, and login is refused while it is false.
     */
    public boolean agreed = false;
    public LoadingDialog loadingDialog;
    /**
     * May be null: set through setCallBack and cleared on detach, so every use checks it first.
     */
    public LoginTypeListener callBack;
    /**
     * Passed unchanged to loginByPassword, and null there if setCurrentType was never called.
     */
    public String currentType;

    @Override
    public int getViewId() {
        return R.layout.fragment_phone_login;
    }

    @Override
    public void destroyView() {
        super.destroyView();
    }

    public LoginPresenter presenter;

    @Override
    public void init() {
        // The layout is shared with the code login, so the switch label and the second field's
        // hint are replaced here for password entry.
        tvChangeLogin.setText(R.string.login_by_code);
        etVerify.setHint(R.string.input_correct_password_please);
        // The dialog and presenter exist only after init; a login tap before that would fail on
        // loadingDialog.show().
        loadingDialog = new LoadingDialog(getContext());
        presenter = new LoginPresenter(this);
    }


    /**
     * Stops at the first failing check and shows only its message. For example, a phone of 10
     * characters after trimming gets the phone toast; an 11-character phone with the 5-character
     * password abc12 gets the password toast; both valid but agreed false shakes the agreement row
     * instead. Only the phone is trimmed, so spaces count toward the password's 6.
     */
    public final boolean isInputValid() {
        if (mEtPhone.getText().toString().trim().length() < 11) {
            ToastUtil.showTextRes(R.string.input_correct_phone_please);
            return false;
        } else if (etVerify.getText().toString().length() < 6) {
            ToastUtil.showTextRes(R.string.input_correct_password_please);
            return false;
        } else if (!agreed) {
            shakeAgreementHint();
            return false;
        }
        return true;
    }



    @Override
    public void getCodeSuccess() {

    }

    @OnClick({R.id.tv_reset_pwd, R.id.ic_back, R.id.tv_change_login, R.id.btn_login,
            R.id.user_agreement, R.id.privacy_policy, R.id.agreement_check_n, R.id.agreement_check_p
            , R.id.goto_register})
    public void onClick(View view) {
        // A click that ClickGuard judges too fast after the previous one is dropped before any
        // dispatch.
        if (ClickGuard.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_reset_pwd:
                // The navigation cases finish the host by casting getContext() to Activity, which
                // requires the view to sit directly in an Activity; a wrapped context would throw
                // ClassCastException.
                if (getContext() != null) {
                    AppRouter.launch(getContext(), SetPasswordActivity.class);
                    ((Activity) getContext()).finish();
                }

                break;
            case R.id.ic_back:
                if (getContext() != null) {
                    AppRouter.navigateBack(getContext());
                    ((Activity) getContext()).finish();
                }
                break;
            case R.id.tv_change_login:
                if (callBack != null) {
                    // The meaning of 1 belongs to the listener; this view only reports it.
                    callBack.onLoginTypeChange(1);
                }
                break;
            case R.id.user_agreement:
                if (getContext() != null) {
                    AppRouter.openWebView(getContext(), "https://app.example/help/policy.html", null, false);
                    break;
                }
            case R.id.privacy_policy:
                if (getContext() != null) {
                    AppRouter.openWebView(getContext(), "https://app.example/help/privacy.php", null, false);
                    break;
                }
            case R.id.agreement_check_n:
            // Both images share one case, so tapping whichever is visible flips agreed, and
            // refreshAgreementState then swaps which image shows.
            case R.id.agreement_check_p:
                agreed = !agreed;
                refreshAgreementState();
                break;

            case R.id.btn_login:
                if (!isInputValid()) {
                    return;
                }
                // Reached only by taps that passed validation; the dialog stays up until a
                // callback dismisses it, and the field text is passed as typed, untrimmed.
                Analytics.onEvent(getContext(), "LOGIN_Click");
                loadingDialog.show();
                presenter.loginByPassword(mEtPhone.getText().toString(), etVerify.getText().toString(),currentType);

                break;
            case R.id.goto_register:
                if (getContext() != null) {
                    AppRouter.launch(getContext(), RegisterActivity.class);
                    ((Activity) getContext()).finish();
                }
                break;
        }
    }


    @Override
    public void onVerifyCodeError(String msg) {
        navigateAfterLogin(0);
    }
    /**
     * Keeps the label, the two images and the stored preference in step with agreed: when true the
     * label says the user has read and agreed, only agreementCheck_p shows, and AGREE_AGREEMENT is
     * saved true; when false, the reverse.
     */
    public void refreshAgreementState() {
        tvAgreementCheck.setText(agreed ? "我已阅读并同意" : "请阅读并同意");
        agreementCheck_n.setVisibility(agreed ? GONE : VISIBLE);
        agreementCheck_p.setVisibility(agreed ? VISIBLE : GONE);
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreed);
    }

    /**
     * Shakes agreement_ll sideways for 600 ms, each value sequence ending at offset 0 so the row
     * returns to place, then toasts asking the user to tick agreement before logging in.
     */
    public void shakeAgreementHint() {
        PropertyValuesHolder holder1 = PropertyValuesHolder.ofFloat("translationX",
                0, -100, 0, 100, 0, -100, 0, 100, 0, -100, 0, 100, 0);
        PropertyValuesHolder holder2 = PropertyValuesHolder.ofFloat("translationX",
                0, -10, 0, 10, 0, -10, 0, 10, 0, -10, 0, 10, 0);
        ObjectAnimator oa = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, holder1, holder2).setDuration(600);
        oa.setInterpolator(new DecelerateInterpolator(1));
        oa.start();
        ToastUtil.showText("请勾选同意再进行登录");
    }
    @Override
    public void onVerifyCodeTimer() {
        navigateAfterLogin(1);
    }

    @Override
    public void onTipMsg(int msgId) {

    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing callBack stops later type-change clicks from reaching the old listener, and
        // dismissing the dialog keeps it from outliving the window it was shown over.
        callBack = null;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onTipMsg(String msg) {
        // Ends the loading state started by a login tap before showing the message.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.showText(msg);
    }

    public void setCallBack(LoginTypeListener callBack) {
        this.callBack = callBack;
    }

    /**
     * Fetches user settings, stores whether teenager mode is on (value 1), then routes. With type
     * 1, teenager mode opens the teenager page with argument 1, otherwise the info page; any other
     * type uses argument 2 or home. The host finishes only on the non-teenager branches. Example:
     * type 0 with teenagerMode 0 opens home and finishes the activity.
     */
    public final void navigateAfterLogin(int type) {
        UserApi.getUserSettings(false).execute(new SafeCallback<UserSettings>() {
            @Override
            public void onSafeNext(UserSettings userSettings) {
                int teenagerMode = userSettings.getTeenagerMode();
                PropertiesUtil sp = PropertiesUtil.getInstance();
                sp.putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, teenagerMode == 1);
                if (type == 1) {
                    if (getContext() != null) {
                        if (teenagerMode == 1) {
                            AppRouter.openTeenagerMode(getContext(), 1, null);
                        } else {
                            AppRouter.openPerfectInfo(getContext(), null);
                            ((Activity) getContext()).finish();
                        }
                    }
                } else {
                    if (getContext() != null) {
                        if (teenagerMode == 1) {
                            AppRouter.openTeenagerMode(getContext(), 2, null);
                        } else {
                            AppRouter.openHome(getContext());
                            ((Activity) getContext()).finish();
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtil.showText("网络异常，请重试");
            }
        });
    }

    public void setCurrentType(String currentType) {
        this.currentType = currentType;
    }

    /**
     * The three constructors cover creation in code and inflation from XML with or without a
     * default style.
     */
    public LoginPhonePwdView(@NonNull Context context) {
        super(context);
    }

    public LoginPhonePwdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginPhonePwdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
