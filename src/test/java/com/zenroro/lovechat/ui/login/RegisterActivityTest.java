/*
 * Checks RegisterActivity against the in-process backend. One test walks the success path from
 * sending a code to opening CompleteInfoActivity, then repeats the registration to see the server
 * refuse the same phone. The other checks each input rule in order, one toast per failing field.
 * fill, click, assertToast and nextStarted are shared with the login tests; each test gets a fresh
 * backend and cleared click times so no click is dropped.
 */
package com.zenroro.lovechat.ui.login;

import static com.zenroro.lovechat.module.login.LoginPhoneActivityTest.assertToast;
import static com.zenroro.lovechat.module.login.LoginPhoneActivityTest.fill;
import static com.zenroro.lovechat.module.login.TPLoginActivityTest.click;
import static com.zenroro.lovechat.module.login.TPLoginActivityTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.utils.PropertiesUtil.SpKey;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.login.CompleteInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.user.repository.UserRepository;
import testsupport.Backend;
import util.ClickGuard;
import util.SignUtils;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        ClickGuard.lastClickTimes.clear();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void registerSendsTheCodeKeepsTheNewSessionAndOpensTheProfileSetUp() {
        RegisterActivity screen = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        fill(screen.etPhone, "13800063001");
        click(screen.tvSendCode);
        // The code reply arrives off the main thread, so the test loops until the success toast
        // shows; after that the send button must be disabled.
        Backend.waitFor(() -> screen.getString(R.string.send_success).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.tvSendCode.isEnabled());

        // The backend keeps codes keyed by the MD5 of the phone number, so the test reads the code
        // that was actually sent.
        fill(screen.etVertCode, backend.server.accounts.codes.get(SignUtils.md5("13800063001")));
        fill(screen.etPassword, "secret1");
        // Registration needs the agreement box ticked; the validation test below shows the toast
        // when it is not.
        click(screen.agreementCheck_n);
        click(screen.findViewById(R.id.btn_register));
        assertEquals(CompleteInfoActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        // A successful register caches the login info, and that user's id is added to the
        // REGISTER_IN_LIST preference.
        String userId = UserRepository.getCachedLoginInfo().getUserId();
        assertTrue(PropertiesUtil.getInstance().getString(SpKey.REGISTER_IN_LIST, "").contains(userId));

        // The same phone again: the server's refusal is shown.
        fill(screen.etVertCode, backend.code("13800063001"));
        click(screen.findViewById(R.id.btn_register));
        Backend.waitFor(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void registerChecksPhoneCodePasswordAndAgreement() {
        RegisterActivity screen = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // A nine-digit number fails the phone rule for both buttons; then the rules fire in order:
        // phone, verify code, password (five characters fail, six pass), agreement.
        fill(screen.etPhone, "138000630");
        assertToast(screen.tvSendCode, screen.getString(R.string.input_correct_phone_please));
        assertToast(screen.findViewById(R.id.btn_register), screen.getString(R.string.input_correct_phone_please));
        fill(screen.etPhone, "13800063002");
        assertToast(screen.findViewById(R.id.btn_register), screen.getString(R.string.input_correct_verifycode_please));
        fill(screen.etVertCode, "123456");
        fill(screen.etPassword, "12345");
        assertToast(screen.findViewById(R.id.btn_register), screen.getString(R.string.input_correct_password_please));
        fill(screen.etPassword, "123456");
        assertToast(screen.findViewById(R.id.btn_register), "请勾选同意再进行登录");
        // Every failure stops before the server, so no login info is ever cached.
        assertNull(UserRepository.getCachedLoginInfo());
    }
}
