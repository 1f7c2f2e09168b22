/*
 * Tests the profile set-up screen reached after login, plus the invite-code dialog. The happy path
 * picks a gender, which swaps the suggested nickname, then a birthday from the date picker. An
 * avatar comes from SelectPhotoDialog via a picture-selector result and is uploaded. The path then
 * checks the agreement and confirms the underage dialog before MainActivity opens. The server
 * profile and the locally stored user are then compared with what was entered. Other tests cover
 * the checks run before start, a third-party nickname passed in the intent, and the dialog's
 * result codes. The click, fill, toast and idle helpers come from the sibling login tests.
 */
package com.zenroro.lovechat.module.login;

import static com.zenroro.lovechat.module.login.LoginPhoneActivityTest.assertToast;
import static com.zenroro.lovechat.module.login.LoginPhoneActivityTest.fill;
import static com.zenroro.lovechat.module.login.TPLoginActivityTest.click;
import static com.zenroro.lovechat.module.login.TPLoginActivityTest.idle;
import static com.zenroro.lovechat.module.login.TPLoginActivityTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.dalretec.modellib.data.model.WXUserInfo;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.dialog.SelectPhotoDialog;
import com.zenroro.lovechat.dialog.UnderageDialog;
import com.zenroro.lovechat.module.MainActivity;
import com.zenroro.lovechat.web.WebPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Map;

import app.model.UserInfo2;
import app.model.UserProfile4;
import app.user.repository.UserRepository;
import testsupport.Backend;
import util.ClickGuard;

@RunWith(RobolectricTestRunner.class)
public class CompleteInfoActivityTest {
    Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        // ClickGuard keeps click times in a static map, so it is cleared to stop an earlier test's
        // clicks carrying over.
        ClickGuard.lastClickTimes.clear();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void profileSetUpSendsNicknameBirthdayGenderAvatarAndInviteCodeThenOpensMain() throws Exception {
        // A login without a profile, which is what sends a user to this screen.
        UserProfile4 login = backend.login("13800064001");
        CompleteInfoActivity screen = Robolectric.buildActivity(CompleteInfoActivity.class).setup().get();
        // A suggested nickname arrives asynchronously; switching to female must replace it with a
        // different suggestion.
        Backend.waitFor(() -> screen.nick_name_et.length() > 0);
        String maleName = screen.nick_name_et.getText().toString();
        click(screen.rb_female);
        assertEquals(2, screen.gender);
        Backend.waitFor(() -> !maleName.equals(screen.nick_name_et.getText().toString()));

        click(screen.birth_tv);
        assertTrue(screen.datePicker.isShowing());
        // The month argument is zero-based, so 4 is shown as month 5, with no zero padding in the
        // text.
        screen.datePicker.getWheel().updateDate(1995, 4, 6);
        screen.datePicker.getConfirmView().performClick();
        assertEquals("1995-5-6", screen.birth_tv.getText().toString());

        // Camera and storage grants let the dialog's choose button reach the picture selector.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(screen.findViewById(R.id.change_avatar));
        SelectPhotoDialog photo = (SelectPhotoDialog) screen.getSupportFragmentManager().findFragmentByTag("SelectPhotoDialog");
        click(photo.getView().findViewById(R.id.btn_photo_choose));
        Intent picker = shadowOf(screen).getNextStartedActivity();
        LocalMedia media = new LocalMedia();
        // The picked media carries its cropped path, pointing at a freshly written PNG.
        media.setCutPath(picture().getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        // avatarUploaded flips only once the upload has finished, after which the server profile
        // holds an uploads URL.
        Backend.waitFor(() -> screen.avatarUploaded);
        String avatar = (String) backend.server.accounts.byId(login.getUserId()).profile.get("avatar");
        assertTrue(avatar.contains("/uploads/"));

        fill(screen.etInvite, "INV123");
        click(screen.findViewById(R.id.agreement_check_n));
        click(screen.findViewById(R.id.btn_start));
        UnderageDialog underage = (UnderageDialog) screen.getSupportFragmentManager().findFragmentByTag("UnderageDialog");
        // Start first asks for underage confirmation; only its OK opens the main screen and
        // finishes this one.
        click(underage.getView().findViewById(R.id.btn_underage_ok));
        assertEquals(MainActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());

        UserInfo2 user = UserRepository.getCurrentUser();
        assertEquals(screen.nick_name_et.getText().toString(), user.getNickname());
        // The locally stored user has setInfo 0 after set-up completes.
        assertEquals(0, user.getSetInfo());
        Map<String, Object> profile = backend.server.accounts.byId(login.getUserId()).profile;
        assertEquals("1995-5-6", profile.get("birthday"));
        assertEquals(2, profile.get("gender"));
        assertEquals(avatar, profile.get("avatar"));
        assertEquals("INV123", profile.get("invite"));
    }

    @Test
    public void setUpChecksTheLoginNicknameAndAgreementAndKeepsAThirdPartyNickname() throws Exception {
        CompleteInfoActivity loggedOut = Robolectric.buildActivity(CompleteInfoActivity.class).setup().get();
        // With no login, start toasts login_invalid, routes to the third-party login screen and
        // finishes.
        assertToast(loggedOut.findViewById(R.id.btn_start), loggedOut.getString(R.string.login_invalid));
        assertEquals(TPLoginActivity.class.getName(), shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loggedOut.isFinishing());

        backend.login("13800064002");
        WXUserInfo wx = new WXUserInfo();
        wx.nickname = "微信小王";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompleteInfoActivity.class)
                .putExtra(CompleteInfoActivity.USER_INFO_EXTRA, wx);
        CompleteInfoActivity screen = Robolectric.buildActivity(CompleteInfoActivity.class, intent).setup().get();
        // The real sleep gives any background nickname suggestion time to finish, and idle() runs
        // its posted work, so the field still showing the extra's nickname is meaningful.
        Thread.sleep(500);
        idle();
        assertEquals("微信小王", screen.nick_name_et.getText().toString());

        fill(screen.nick_name_et, "");
        assertToast(screen.findViewById(R.id.btn_start), "请输入昵称");
        fill(screen.nick_name_et, "小王");
        // With a nickname but the agreement unchecked, start toasts and neither the underage
        // dialog nor finishing happens.
        assertToast(screen.findViewById(R.id.btn_start), "请勾选同意再进行登录");
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("UnderageDialog"));
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.privacy_policy).performClick();
        assertEquals(WebPageActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void inviteCodeDialogReportsJumpAndCancelOnlyCloses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A one-element array lets the lambda record the latest result code.
        int[] results = new int[1];
        InviteCodeDialog dialog = new InviteCodeDialog();
        dialog.setResultListener((code, data) -> results[0] = code);
        dialog.show(host.getSupportFragmentManager(), null);
        idle();
        dialog.getView().findViewById(R.id.btn_cancel).performClick();
        idle();
        // results starts at 0, so this holds whether cancel reports 0 or reports nothing at all.
        assertEquals(0, results[0]);
        assertFalse(dialog.isAdded());

        // The same instance is shown again after dismissal.
        dialog.show(host.getSupportFragmentManager(), null);
        idle();
        dialog.getView().findViewById(R.id.btn_jump).performClick();
        idle();
        assertEquals(1, results[0]);
        assertFalse(dialog.isAdded());
    }

    static File picture() throws Exception {
        // Writes an 8x8 red PNG into a temporary file so the avatar path points at a readable
        // image.
        File file = File.createTempFile("avatar", ".png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
