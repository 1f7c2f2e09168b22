/*
 * Drives the phone login screen under Robolectric against a backend started for each test. It
 * fills the password and code forms, taps through the click helper shared with
 * TPLoginActivityTest, and checks the toasts, the cached login and the next started screen. The
 * screen hosts one form at a time as the first child of fl_content, so each step reads that child
 * again after a form switch or after building a new activity. Validation runs in a fixed order
 * (phone, then password or code, then the agreement tick), and the third test walks that order one
 * failure at a time.
 */
package com.zenroro.lovechat.module.login;

import static com.zenroro.lovechat.module.login.TPLoginActivityTest.click;
import static com.zenroro.lovechat.module.login.TPLoginActivityTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.model.UserProfile4;
import app.user.repository.UserRepository;
import backend.Exchange;
import testsupport.Backend;
import util.ClickGuard;
import util.SignUtils;

@RunWith(RobolectricTestRunner.class)
public class LoginPhoneActivityTest {
    /**
     * Started before and stopped after each test, so a route replaced with server.route, such as
     * the settings failure, ends with its test.
     */
    Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        // Forgets earlier taps, so the first click in this test is not taken for a repeat of one
        // from an earlier test and dropped.
        ClickGuard.lastClickTimes.clear();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void passwordLoginSavesTheSessionAndRoutesByTheProfileWhileAWrongPasswordOrAFailedSettingsFetchShowsAMessage() {
        // Registers with the SMS code the backend issued for this number and the password secret1.
        // The cache is cleared right after, so the null check following the wrong password
        // reflects only that attempt.
        UserProfile4 account = Backend.get(UserRepository.registerWithSms("13800062001", backend.code("13800062001"), "secret1", ""));
        UserRepository.clearCache();

        LoginPhoneActivity screen = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        LoginPhonePwdView form = (LoginPhonePwdView) screen.fl_content.getChildAt(0);
        fill(form.mEtPhone, "13800062001");
        // Six characters, like the real password, so it passes the local length check (five are
        // refused below) and the refusal has to come from the server.
        fill(form.etVerify, "wrong1");
        click(form.agreementCheck_n);
        click(form.findViewById(R.id.btn_login));
        // The login answer arrives off the main thread, so the toast is polled for rather than
        // read at once.
        Backend.waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(UserRepository.getCachedLoginInfo());

        // The same form keeps the phone number and the tick from the failed attempt; only the
        // password changes.
        fill(form.etVerify, "secret1");
        click(form.findViewById(R.id.btn_login));
        // The account has no profile yet, so a successful login opens the profile set-up and
        // finishes this screen.
        assertEquals(CompleteInfoActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertEquals(account.getUserId(), UserRepository.getCachedLoginInfo().getUserId());
        assertEquals(account.getUserId(), UserRepository.getCurrentUser().getUserId());

        // With the profile set the login goes to the main screen.
        Backend.get(UserRepository.updateUserProfile("小红", "1998-02-03", 2, "", null, null, "0"));
        // A new screen starts unticked, which is why the agreement is clicked again before this
        // login.
        LoginPhoneActivity again = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        form = (LoginPhonePwdView) again.fl_content.getChildAt(0);
        fill(form.mEtPhone, "13800062001");
        fill(form.etVerify, "secret1");
        click(form.agreementCheck_n);
        click(form.findViewById(R.id.btn_login));
        assertEquals(MainActivity.class.getName(), nextStarted(again).getComponent().getClassName());

        // A failed settings fetch after the login closes the loading dialog and says so.
        backend.server.route("/setting/get.php", ex -> {
            throw new Exchange.Fail(500, "服务器繁忙");
        });
        LoginPhoneActivity failed = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        LoginPhonePwdView failedForm = (LoginPhonePwdView) failed.fl_content.getChildAt(0);
        fill(failedForm.mEtPhone, "13800062001");
        fill(failedForm.etVerify, "secret1");
        click(failedForm.agreementCheck_n);
        click(failedForm.findViewById(R.id.btn_login));
        Backend.waitFor(() -> "网络异常，请重试".equals(ShadowToast.getTextOfLatestToast()));
        // The failure both closes the loading dialog and leaves the screen open for another try.
        assertFalse(failedForm.loadingDialog.isShowing());
        assertFalse(failed.isFinishing());
    }

    @Test
    public void codeFormSendsTheCodeStartsTheTimerAndLogsInAndTheFormsSwitch() {
        LoginPhoneActivity screen = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        // The password form is shown first, and its title reads the login_by_code string until the
        // switch below.
        assertEquals(screen.getString(R.string.login_by_code), ((TextView) screen.findViewById(R.id.title)).getText().toString());
        click(((LoginPhonePwdView) screen.fl_content.getChildAt(0)).tvChangeLogin);
        LoginPhoneCodeView form = (LoginPhoneCodeView) screen.fl_content.getChildAt(0);
        assertEquals("登录账号", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, form.tvResetPwd.getVisibility());

        fill(form.mEtPhone, "13800062002");
        // The phone number is only 11 digits here, so the code request passes the phone check and
        // the backend stores a code for it.
        click(form.tvGetCode);
        Backend.waitFor(() -> screen.getString(R.string.send_success).equals(ShadowToast.getTextOfLatestToast()));
        // After a successful send the button is disabled and shows a countdown ending in the
        // resend suffix.
        assertFalse(form.tvGetCode.isEnabled());
        assertTrue(form.tvGetCode.getText().toString().endsWith("秒后重发"));

        // Reads the code the backend stored, keyed by the MD5 of the phone number as SignUtils
        // computes it.
        fill(form.etVerify, backend.server.accounts.codes.get(SignUtils.md5("13800062002")));
        click(form.agreementCheck_n);
        click(form.findViewById(R.id.btn_login));
        assertEquals(CompleteInfoActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        // This number was never registered in this test, yet the code login succeeds, yields a
        // token and goes to the profile set-up.
        assertNotNull(UserRepository.getCachedLoginInfo().token);

        click(form.tvChangeLogin);
        assertTrue(screen.fl_content.getChildAt(0) instanceof LoginPhonePwdView);
    }

    @Test
    public void formsCheckPhoneCodePasswordAndAgreementBeforeSending() {
        LoginPhoneActivity screen = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        LoginPhonePwdView pwd = (LoginPhonePwdView) screen.fl_content.getChildAt(0);
        // Seven digits fail the phone check. The 11-digit number at the next fill passes it, and
        // the 10-digit one on the code form fails again.
        fill(pwd.mEtPhone, "1380006");
        fill(pwd.etVerify, "secret1");
        assertToast(pwd.findViewById(R.id.btn_login), screen.getString(R.string.input_correct_phone_please));
        fill(pwd.mEtPhone, "13800062003");
        // Five characters fail the password check; the six-character value next passes it and
        // reaches the agreement check.
        fill(pwd.etVerify, "12345");
        assertToast(pwd.findViewById(R.id.btn_login), screen.getString(R.string.input_correct_password_please));
        fill(pwd.etVerify, "123456");
        assertToast(pwd.findViewById(R.id.btn_login), "请勾选同意再进行登录");

        click(pwd.tvChangeLogin);
        LoginPhoneCodeView code = (LoginPhoneCodeView) screen.fl_content.getChildAt(0);
        fill(code.mEtPhone, "1380006200");
        // The get-code button checks the phone number on its own, before any code is requested.
        assertToast(code.tvGetCode, screen.getString(R.string.input_correct_phone_please));
        assertToast(code.findViewById(R.id.btn_login), screen.getString(R.string.input_correct_phone_please));
        fill(code.mEtPhone, "13800062003");
        assertToast(code.findViewById(R.id.btn_login), screen.getString(R.string.input_correct_verifycode_please));
        fill(code.etVerify, "123456");
        assertToast(code.findViewById(R.id.btn_login), "请勾选同意再进行登录");
        // Each attempt stopped before sending, so nothing was cached and no screen was started.
        assertNull(UserRepository.getCachedLoginInfo());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Sets the text directly. Since it takes a TextView, it serves the EditText fields of both
     * forms.
     */
    public static void fill(TextView field, String text) {
        field.setText(text);
    }

    public static void assertToast(View view, String toast) {
        // Clears the toast history first, so a toast left from an earlier step cannot satisfy the
        // comparison when this click shows none.
        ShadowToast.reset();
        click(view);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
