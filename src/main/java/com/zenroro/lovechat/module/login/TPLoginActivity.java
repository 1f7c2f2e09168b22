/*
 * Runs the login screen: a privacy-agreement checkbox gates every login button, and the first time
 * agreement holds (kept in preferences, ticked, or accepted in the tips dialog), SDK setup and
 * start routing run once. Login results arrive as a TPUserInfo intent extra, either from the WX
 * and QQ helper activities or in a new intent, and handleLoginIntent encodes its fields and calls
 * TPLoginPresenter. The presenter answers through the UserInfoView callbacks, and showUserInfo
 * then fetches user settings to choose teenager mode, profile completion or the main screen.
 * One-tap phone verification runs through JVerifyUtil, whose fallback and cancel callbacks post to
 * the UI thread.
 */
package com.zenroro.lovechat.module.login;

import util.ClickGuard;
import app.common.ProcessUtils;
import utils.StatusBarUtil;
import util.ToastUtil;

import util.SignUtils;

import cache.CacheManager;

import chat.view.UserInfoView;

import app.user.repository.UserApi;
import api.UserApiProvider;
import app.user.repository.UserRepository;

import token.TokenCallback;
import token.TokenHelper;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.base.BaseApplication;
import com.baseutils.baselibs.base.BaseDialogFragment;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.jverifylib.JVerifyUtil;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.dialog.AgreementTipsDialog;
import com.zenroro.lovechat.mvp.presenter.TPLoginPresenter;
import com.zenroro.lovechat.nim.NimManager;
import com.zenroro.lovechat.thirdparty.qq.QQActionActivity;
import com.zenroro.lovechat.thirdparty.wx.WXActionActivity;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.StatusCode;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.tencent.bugly.crashreport.CrashReport;

import dialog.LoadingDialog;

import callback.ApiCallback;
import callback.SafeCallback;

import app.res.AppContextHolder;

import app.model.HomeConfig;
import app.model.UserProfile4;
import app.model.UserInfo2;
import app.model.UserSettings;

import open.callback.TencentClient;

import java.lang.ref.WeakReference;

public class TPLoginActivity extends BaseActivity implements JVerifyUtil.JVerifyCallBack, UserInfoView, BaseDialogFragment.ResultListener {

    /**
     * Values for permissionState and pendingPermissionState, and the mode passed to
     * openTeenagerMode: STATE_TEENAGER goes with a login of type 1 and its user info, STATE_AGREED
     * with any other login type, and STATE_NONE is the default read from preferences.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_TEENAGER = 1;
    public static final int STATE_AGREED = 2;
    /**
     * Intent extra keys read by handleLoginIntent: a serializable TPUserInfo, and an int logout
     * reason where 0 means none.
     */
    public static final String EXTRA_USER_INFO = "userInfo";
    public static final String EXTRA_LOGOUT = "logout";
    /**
     * Logout reason from the last handled intent. routeOnStart stops routing when it is nonzero
     * and shows the kick-out dialog when it equals StatusCode.KICKOUT's value.
     */
    public int logoutType = 0;
    public TPLoginPresenter presenter;
    public LoadingDialog loadingDialog;
    /**
     * Stored login token, read once in initView and sent with each third-party and verification
     * login. It is an empty string when none is stored.
     */
    public String loginToken;
    /**
     * In-memory copy of the AGREE_AGREEMENT preference; each place that changes it also writes the
     * preference.
     */
    public boolean agreementChecked;
    public boolean firstInLogin;
    /**
     * While true, tapping a login button with the box unticked shakes the hint instead of
     * reopening the tips dialog, and an agree result (code 100) from the dialog is accepted.
     */
    public boolean agreementDialogReady = true;
    public boolean agreementTipShown;
    /**
     * Guards the one-time initSdks and routeOnStart pair. It is cleared after the first run from
     * any of the three agreement paths, so the SDKs are not set up twice.
     */
    public boolean needsInit = true;
    /**
     * Value that onUserInfoLoaded copies into permissionState and persists;
     * checkLoginPrerequisites sets it to STATE_AGREED before asking for a token.
     */
    public int pendingPermissionState;
    public int pendingAction;
    /**
     * Loaded from PERMISSION_STATE in routeOnStart. Once it is STATE_AGREED,
     * checkLoginPrerequisites skips token login.
     */
    public int permissionState;
    /**
     * These views are assigned by TPLoginActivity_ViewBinding and are null again after unbind.
     */
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;
    @BindView(R.id.tv_agreement)
    public TextView tv_agreement;

    /**
     * Sets status bar text to non-black as a side effect, then returns the screen's layout id.
     */
    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        StatusBarUtil.initStatusBar(this);
        return R.layout.activity_tplogin_layout;
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(this, R.string.str_requesting);
        presenter = new TPLoginPresenter(this);
        loginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
        //是否第一次进入登录界面
        firstInLogin = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, true);
        // The first-visit flag is cleared at once, so the tips dialog below opens on one launch
        // only, even if the user leaves without answering.
        if (firstInLogin) {
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        }
        agreementChecked = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
        if (firstInLogin) {
            new AgreementTipsDialog().setResultListener(this).show(getSupportFragmentManager(), null);
        }
        // Without a logged-in user, or without a stored tick, the box opens unticked; a logged-in
        // user keeps the tick given before.
        if (UserRepository.getCurrentUser() == null || !agreementChecked) {
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
            agreementChecked = false;
        }
        // Draws the checkbox icon and the link text from the final agreementChecked value.
        refreshAgreementText();
    }

    @Override
    public void initTo() {
        // With the agreement kept from before, SDK setup and start routing run at once, as after
        // a tick.
        if (agreementChecked && needsInit) {
            initSdks();
            routeOnStart();
            needsInit = false;
        }
    }

    /**
     * @description 点击监听
     * @params [view]
     */
    @OnClick({R.id.tv_agreement_check, R.id.fr_wenxin, R.id.fr_qq, R.id.tv_login_or_regist})
    public void click(View view) {
        // 单独处理协议勾选框
        if (view.getId() == R.id.tv_agreement_check) {
            // Each toggle is saved at once. Unticking does not undo SDK setup, because needsInit
            // stays false after the first tick.
            agreementChecked = !agreementChecked;
            refreshAgreementText();
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreementChecked);
            if (agreementChecked && needsInit) {
                initSdks();
                routeOnStart();
                needsInit = false;
            }
            // The checkbox returns here, so it skips both the fast-click guard and the agreement
            // check below.
            return;
        }
        // 防止快速点击
        if (ClickGuard.isFastClick()) return;
        // 检查协议是否同意
        if (!agreementChecked) {
            if (agreementDialogReady) {
                shakeAgreementHint();
            } else {
                new AgreementTipsDialog().setResultListener(this).show(getSupportFragmentManager(), null);
            }
            return;
        }
        // 分支处理
        switch (view.getId()) {
            case R.id.fr_wenxin:
                // Both helper activities use request code 10; onActivityResult ignores the code
                // and acts on any non-null data.
                startActivityForResult(new Intent(this, WXActionActivity.class), 10);
                break;
            case R.id.fr_qq:
                startActivityForResult(new Intent(this, QQActionActivity.class), 10);
                break;
            case R.id.tv_login_or_regist:
                // When one-tap verification is available, the loading dialog stays up until a
                // JVerify callback or a presenter response closes it. The activity is passed
                // weakly so the verification flow does not keep it alive. Otherwise the
                // phone-login screen replaces this one.
                boolean checkVerifyEnable = JVerificationInterface.checkVerifyEnable(this);
                if (checkVerifyEnable) {
                    loadingDialog.show();
                    JVerifyUtil.login(new WeakReference<>(TPLoginActivity.this), this);
                } else {
                    AppRouter.openPhoneLogin(this);
                    finish();
                }
                break;
        }
    }

    /**
     * A helper activity that returns no data leaves the screen unchanged. With data, the dialog is
     * shown, and handleLoginIntent dismisses it again if the intent holds no user info extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (loadingDialog != null) {
                loadingDialog.show();
            }
            handleLoginIntent(data);
        }
    }

    /**
     * Unlike onActivityResult, this shows no loading dialog. Each new intent also overwrites
     * logoutType.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleLoginIntent(intent);
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * Detaches the presenter, and dismisses and drops the dialog, before the base teardown; later
     * callbacks that check loadingDialog for null then skip it.
     */
    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroy();
    }

    /**
     * Presenter callback after a successful login. loginType comes from the presenter and selects
     * the branch in onLoginSuccess.
     */
    @Override
    public void showUserInfo(int loginType, TPUserInfo data) {
        loadingDialog.dismiss();
        onLoginSuccess(loginType, data);
    }

    /**
     * @description 登录成功处理
     * @params [loginType, userInfo]
     */
    public final void onLoginSuccess(int loginType, TPUserInfo userInfo) {
        // 判断用户是否为青少年模式
        UserApi.getInstance(false).fetchUserSettings(new SafeCallback<UserSettings>(){
            @Override
            public void onSafeNext(UserSettings integer) {
                // Mode 1 means teenager mode is on, and it is stored as a boolean before routing.
                // Example: loginType 1 with mode 0 opens profile completion with the user info and
                // closes this screen, while any other type with mode 1 opens teenager mode with
                // STATE_AGREED and no user info. Both teenager branches keep this screen open.
                int teenagerMode = integer.getTeenagerMode();
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, teenagerMode == 1);
                // 分支处理
                if (loginType == 1) {
                    if (teenagerMode == 1) {
                        AppRouter.openTeenagerMode(TPLoginActivity.this, STATE_TEENAGER, userInfo);
                    } else {
                        AppRouter.openPerfectInfo(TPLoginActivity.this, userInfo);
                        finish();
                    }
                } else {
                    if (teenagerMode == 1) {
                        AppRouter.openTeenagerMode(TPLoginActivity.this, STATE_AGREED, null);
                    } else {
                        // 跳转首页
                        AppRouter.openMain(TPLoginActivity.this);
                        finish();
                    }
                }
            }

            // A failed settings fetch keeps the user on this screen and shows a toast so the user
            // can try again.
            @Override
            public void onError(Throwable e) {
                ToastUtil.show("获取用户设置失败，请重试");
            }
        });

    }

    /**
     * Marks CARD_AGREEMENT true, then hands the token from JVerify and the stored login token to
     * the presenter. The loading dialog shown in click stays up until the presenter responds.
     */
    @Override
    public void jVerifySuccess(String data) {
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.CARD_AGREEMENT, true);
        presenter.loginByVerifyToken(data, loginToken);
    }

    /**
     * Posted to the UI thread before touching the dialog or starting an activity. It falls back to
     * phone login and closes this screen.
     */
    @Override
    public void goPhoneLogin() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                AppRouter.openPhoneLogin(TPLoginActivity.this);
                finish();
            }
        });
    }

    /**
     * Only clears the loading dialog, leaving the user on this screen to pick another method.
     */
    @Override
    public void jVerifyCancel() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onUserInfoLoaded() {
        //同意用户协议状态保存
        permissionState = pendingPermissionState;
        // Commits the STATE_AGREED set in checkLoginPrerequisites, so later routeOnStart runs load
        // it and skip token login.
        PropertiesUtil.getInstance().putInt(PropertiesUtil.SpKey.PERMISSION_STATE, pendingPermissionState);
    }

    @Override
    public void onTipMsg(int res) { }

    /**
     * Presenter error path: closes the loading dialog that click or onActivityResult showed, then
     * shows the message as a toast.
     */
    @Override
    public void onTipMsg(String msg) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.show(msg);
    }

    @Override
    public void onDialogResult(int resultCode, Intent data) {
        // Only result code 100 from AgreementTipsDialog is handled; any other code leaves the box
        // unticked.
        switch (resultCode) {
            case 100:
                // Agreeing in the tips dialog ticks the box and runs the same one-time setup as a
                // manual tick.
                if (agreementDialogReady) {
                    agreementChecked = true;
                    PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreementChecked);
                    refreshAgreementText();
                    if (needsInit) {
                        initSdks();
                        routeOnStart();
                        needsInit = false;
                    }
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingAction == 1) {
            pendingAction = 0;
            resumePendingAction();
        }
    }

    public final void resumePendingAction() {
    }


    /**
     * 刷新同意协议显示效果
     */
    public final void refreshAgreementText() {
        int checkRes = agreementChecked ? R.drawable.ic_agreement_p : R.drawable.ic_agreement_n;
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(checkRes, 0, 0, 0);
        SpannableStringBuilder builder = buildAgreementText();
        tv_agreement.setText(builder);
        // A transparent highlight hides the tap flash on the link spans, and LinkMovementMethod is
        // needed for ClickableSpan clicks to fire.
        tv_agreement.setHighlightColor(Color.TRANSPARENT);
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Runs only after agreement. The home config request is fired without waiting for its result.
     * The process-level SDK init comes before JVerify, NIM and crash reporting, and the
     * application's post-agreement hook runs last.
     */
    public final void initSdks() {
        //获取基础配置
        UserApiProvider.getApi().fetchHomeConfig(new ApiCallback<HomeConfig>() {
            @Override
            public void onError(String errorMessage) {
            }
        });
        ProcessUtils.initSdk(this);
        JVerifyUtil.init(this);
        TencentClient.setDebugMode(true);
        NimManager.initNim(getMContext());
        initCrashReport(AppContextHolder.getApplication());
        BaseApplication.getInstance().initAfterAgreement();
    }

    public final void checkLoginPrerequisites() {
        // 未登录且已同意协议时，请求令牌进行登录
        pendingPermissionState = STATE_AGREED;
        // Token login runs only when permissionState is not yet STATE_AGREED, no user is logged
        // in, and the stored agreement is true. A failed token request still calls loginByToken
        // with an empty string, leaving the presenter to handle the missing token.
        if (permissionState != STATE_AGREED) {
            if (!CacheManager.getInstance().isLogin()) {
                boolean agreedToTerms = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
                if (!agreedToTerms) {
                    return;
                } else {
                    TokenHelper.requestToken(this, new TokenCallback() {
                        @Override
                        public void onError(Exception e) {
                            presenter.loginByToken("");
                        }

                        @Override
                        public void onSuccess(String token) {
                            presenter.loginByToken(token);
                        }
                    });
                }
            }
        }
    }

    /**
     * Order of checks: a login intent comes first. A nonzero logout reason then stops routing. A
     * logged-in user goes to profile completion when getSetInfo is 1, or to the main screen
     * otherwise. Without a user, cached login info with setInfo 1 opens profile completion. Only
     * the main-screen path finishes this screen, and it still falls through to load
     * permissionState and try token login.
     */
    public final void routeOnStart() {
        if (!handleLoginIntent(getIntent())) {
            UserInfo2 user = UserRepository.getCurrentUser();
            if (logoutType != 0) {
                // Only a kick-out reason shows the dialog and clears cached user data; any other
                // nonzero reason just keeps the user here.
                if (logoutType == StatusCode.KICKOUT.getValue()) {
                    EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.kickout_notify),
                            String.format(getString(R.string.kickout_content), ""),
                            getString(R.string.ok), true, null);
                    UserRepository.clearCache();
                }
                return;
            }
            if (user != null) {
                if (user.getSetInfo() == 1) {
                    AppRouter.openPerfectInfo(TPLoginActivity.this, null);
                    return;
                } else {
                    AppRouter.openMain(TPLoginActivity.this);
                    finish();
                }
            } else {
                UserProfile4 cacheLoginInfo = UserRepository.getCachedLoginInfo();
                if (cacheLoginInfo != null && cacheLoginInfo.getSetInfo() == 1) {
                    AppRouter.openPerfectInfo(TPLoginActivity.this, null);
                    return;
                }
            }
        }
        permissionState = PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.PERMISSION_STATE, STATE_NONE);
        pendingAction = 0;
        checkLoginPrerequisites();
    }

    /**
     * Needs a non-null intent. Returns false and closes the loading dialog when the intent carries
     * no user info, and sets logoutType on every call.
     */
    public final boolean handleLoginIntent(Intent intent) {
        TPUserInfo userInfo = (TPUserInfo) intent.getSerializableExtra(EXTRA_USER_INFO);
        this.logoutType = intent.getIntExtra(EXTRA_LOGOUT, 0);
        if (userInfo == null) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return false;
        }
        String platform;
        String openId;
        String userId;
        String name;
        String avatar;
        // Any user info that is not WX info is cast as QQ info. QQ uses extraInfo and extraData as
        // its id pair and figureUrlQq2 as its avatar.
        if (userInfo instanceof WXUserInfo) {
            platform = "wx";
            WXUserInfo wxInfo = (WXUserInfo) userInfo;
            openId = wxInfo.openId;
            userId = wxInfo.unionId;
            name = wxInfo.nickname;
            avatar = wxInfo.headImageUrl;
        } else {
            platform = "qq";
            QQUserInfo qqInfo = (QQUserInfo) userInfo;
            openId = qqInfo.extraInfo;
            userId = qqInfo.extraData;
            name = qqInfo.nickname;
            avatar = qqInfo.figureUrlQq2;
        }

        // All four values go through SignUtils.encode before they reach the presenter.
        openId = SignUtils.encode(openId);
        userId = SignUtils.encode(userId);
        name = SignUtils.encode(name);
        avatar = SignUtils.encode(avatar);

        presenter.loginThirdParty(userInfo, platform, openId, userId, name, 0, avatar, loginToken);
        return true;
    }

    /**
     * Crash upload is enabled only in the main process, where the process name equals the package
     * name, or when the name cannot be read. The channel comes from SignUtils.
     */
    public static void initCrashReport(Application application) {
        String packageName = application.getPackageName();
        String currentProcessName = ProcessUtils.getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        strategy.setUploadProcess(currentProcessName == null || currentProcessName.equals(packageName));
        strategy.setAppChannel(SignUtils.getChannel());
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * The prefix text changes with agreementChecked. Each title gets its own ClickableSpan over
     * its full length, exclusive at both ends, so text appended next to it does not join the link.
     */
    public SpannableStringBuilder buildAgreementText() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        @ColorInt int color = getResources().getColor(R.color.color_4EDFFF);
        SpannableString userAgreementText = new SpannableString("《用户协议》");
        SpannableString privacyPolicyText = new SpannableString("《隐私权政策》");
        userAgreementText.setSpan(createUserAgreementSpan(color), 0, userAgreementText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyPolicyText.setSpan(createPrivacySpan(color), 0, privacyPolicyText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder.append(agreementChecked ? "我已阅读并同意" : "请阅读并同意")
                .append(userAgreementText)
                .append("与")
                .append(privacyPolicyText)
                .append("");
    }

    /**
     * Opens the user agreement web page. updateDrawState keeps the default link styling and
     * replaces only the colour with i.
     */
    @NonNull
    public final ClickableSpan createUserAgreementSpan(@ColorInt int i) {
        return new ClickableSpan() {
            @Override
            public void onClick(View v) {
                final String userAgreementUrl = "https://www.app-help.example/help/policy.html";
                AppRouter.openWebPage(TPLoginActivity.this, userAgreementUrl, null, true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(i);
            }
        };
    }

    /**
     * Works like the agreement span, but the privacy URL carries the package name, Base64-encoded,
     * in the _t query parameter. Any exception while building or opening the URL is only logged.
     */
    @NonNull
    public final ClickableSpan createPrivacySpan(@ColorInt int i) {
        return new ClickableSpan() {
            @Override
            public void onClick(View v) {
                String webUrl;
                try {
                    webUrl = String.format("%s?_t=%s", "https://www.app-help.example/help/privacy.php", Base64.encodeToString(getPackageName().getBytes(), Base64.DEFAULT));
                    AppRouter.openWebPage(TPLoginActivity.this, webUrl, null, true);
                } catch (Exception e) {
                    Log.e(TPLoginActivity.class.getName(), e.getMessage());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(i);
            }
        };
    }

    /**
     * Shakes the agreement row sideways for 600 ms with deceleration, then shows a toast asking
     * the user to tick the box. Each keyframe list starts and ends at 0, so the row comes back to
     * its resting place.
     */
    public void shakeAgreementHint() {
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("translationX", 0f, -100f, 0f, 100f, 0f,
                -100f, 0f, 100f, 0f,
                -100f, 0f, 100f, 0f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("translationX", 0f, -10f, 0f, 10f, 0f,
                -10f, 0f, 10f, 0f,
                -10f, 0f, 10f, 0f);
        ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, pvhX, pvhY);
        ofPropertyValuesHolder.setDuration(600);
        ofPropertyValuesHolder.setInterpolator(new DecelerateInterpolator(1f));
        ofPropertyValuesHolder.start();
        ToastUtil.show("请勾选同意再进行登录");
    }
}
