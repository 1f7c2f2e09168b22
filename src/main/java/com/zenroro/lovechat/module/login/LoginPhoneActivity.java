/*
 * Hosts the phone login screen and swaps one of two panels into fl_content: the code panel for
 * type 1 and the password panel for any other type. initView reads the stored login type string,
 * and initTo opens the password panel. Each panel calls back through onLoginTypeChange to switch
 * to the other. Panels are created lazily, reused on later switches and torn down in onDestroy.
 */
package com.zenroro.lovechat.module.login;

import utils.StatusBarUtil;

import app.analytics.Analytics;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;

import listener.LoginTypeListener;

public class LoginPhoneActivity extends BaseActivity implements LoginTypeListener {
    @BindView(R.id.fl_content)
    public FrameLayout fl_content;
    /**
     * Read once in initView, as an empty string when nothing is stored, and handed to whichever
     * panel is shown.
     */
    public String loginType;

    public LoginPhoneCodeView codeView;
    public LoginPhonePwdView pwdView;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // Status-bar settings are applied here as a side effect, before the layout id is returned.
        isStatusBarTextBlack = false;
        StatusBarUtil.setupStatusBar(this);
        StatusBarUtil.setFullScreen(true, this);
        return R.layout.activity_login_phone;
    }

    @Override
    public void initView() {
        Analytics.onEvent(this, "LOGIN_INDEX_ENTER");
        loginType = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
    }

    @Override
    public void initTo() {
        // 2 is not 1, so the first panel shown is the password one.
        switchLoginType(2);
    }

    @Override
    public void onBackPressed() {
        AppRouter.backToPrevious(this);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Every click delivered here is treated as back.
        onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Either panel may never have been built, hence the null checks.
        if (codeView != null) {
            codeView.destroyView();
        }
        if (pwdView != null) {
            pwdView.destroyView();
        }
        super.onDestroy();
    }

    @Override
    public void onLoginTypeChange(int i) {
        switchLoginType(i);
    }

    public final void switchLoginType(int type) {
        boolean showCode = type == 1;

        // Cleared first so fl_content never holds both panels; e.g. switching from 2 to 1 removes
        // the password panel, which stays cached in pwdView for a later switch back.
        fl_content.removeAllViews();
        if (showCode) {
            if (codeView == null) {
                codeView = new LoginPhoneCodeView(this);
            }
            // The type and callback are set again on every switch, not only at creation.
            codeView.setCurrentType(loginType);
            codeView.setCallBack(this);
            fl_content.addView(codeView);
        }else {
            if (pwdView == null) {
                pwdView = new LoginPhonePwdView(this);
            }
            pwdView.setCurrentType(loginType);
            pwdView.setCallBack(this);
            fl_content.addView(pwdView);
        }
        ((TextView)findViewById(R.id.title)).setText(showCode? "登录账号" : getString(R.string.login_by_code));
    }
}
