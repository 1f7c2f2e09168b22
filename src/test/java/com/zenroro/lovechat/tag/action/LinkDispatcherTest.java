/*
 * Drives the app's custom-scheme link actions end to end under Robolectric. setUp starts the
 * backend and logs a user in. It then has account 20001 send one text message holding four links,
 * and opens the P2P chat with that account so its message view shows them as clickable spans. tap
 * finds a span by its exact text, clicks it and drains the main looper, so each test can check the
 * toast, started activity or service, or backend state the action left. The web-page test instead
 * feeds URLs straight to the page's WebViewClient.
 */
package com.zenroro.lovechat.tag.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.demo.session.SessionActivity;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.rabbit.guard.GuardUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.mine.ManagePhotoActivity;
import com.zenroro.lovechat.nim.NimManager;
import com.zenroro.lovechat.service.NimLogUploadService;
import com.zenroro.lovechat.web.WebPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;

import app.user.repository.UserRepository;
import testsupport.Backend;
import util.CameraPermissionRequester;
import util.ClickGuard;

/** Links tapped in a chat message or a web page run the app's link actions. */
@RunWith(RobolectricTestRunner.class)
public class LinkDispatcherTest {
    /**
     * Space-separated so each link becomes its own span; tap matches these exact substrings, so a
     * change here needs the matching tap call changed too.
     */
    static final String LINKS = "app://guard?userid=77 app://sendgroupmsg?roomid=team1 app://nim_log_upload app://myphotos";

    Backend backend;
    String userId;
    SessionActivity chat;

    @Before
    public void setUp() throws Exception {
        // Shared static state is reset before each test: NIMClient's accounts, the recorded guard
        // requests, and the click times ClickGuard keeps, so nothing from an earlier test carries
        // over.
        NIMClient.reset();
        GuardUtils.requests.clear();
        ClickGuard.lastClickTimes.clear();
        // The backend must be running before login, because Backend.start points the app's domain
        // setting at it.
        backend = Backend.start();
        userId = backend.login("13800120002").getUserId();
        NimManager.initNim(RuntimeEnvironment.getApplication());
        // Sent as 20001 to the logged-in user, so the message is already in the conversation when
        // the chat opens.
        NIMClient.as("20001").getService(MsgService.class)
                .sendMessage(MessageBuilder.createTextMessage(userId, SessionTypeEnum.P2P, LINKS), false);
        SessionHelper.startP2PSession(RuntimeEnvironment.getApplication(), "20001");
        // Under Robolectric the helper's startActivity is only recorded, so the chat is built from
        // that captured intent to get the extras the helper set.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        chat = Robolectric.buildActivity(SessionActivity.class, open).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    void tap(String link) {
        // Relies on the message view holding Spanned text with the rendered links; plain text
        // would fail the cast.
        Spanned text = (Spanned) chat.messagesView.getText();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            // The whole span text must equal the link, so a partial match falls through to the
            // AssertionError below.
            if (link.equals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())) {
                span.onClick(chat.messagesView);
                // Draining the main looper runs whatever the click posted, so assertions right
                // after tap see its effects.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no link " + link);
    }

    @Test
    public void guardAndTeamLinksRequestGuardAndOpenTheTeamChat() {
        tap("app://guard?userid=77");
        // Index 0 is this tap's request, since setUp cleared the list; the userid query value is
        // what gets recorded.
        assertEquals("77", GuardUtils.requests.get(0));

        tap("app://sendgroupmsg?roomid=team1");
        // The team link starts SessionActivity again, carrying the roomid as session id and the
        // Team type by enum name.
        Intent team = shadowOf(chat).getNextStartedActivity();
        assertEquals("team1", team.getStringExtra(SessionActivity.EXTRA_SESSION_ID));
        assertEquals(SessionTypeEnum.Team.name(), team.getStringExtra(SessionActivity.EXTRA_SESSION_TYPE));
    }

    @Test
    public void logLinkAsksForStorageWaitsAMinuteThenUploadsTheImLog() throws Exception {
        tap("app://nim_log_upload");
        // With no storage permission the first tap only adds the permission request fragment; the
        // test then answers it with a denial, which must produce the storage toast.
        CameraPermissionRequester.RequestFragment ask = (CameraPermissionRequester.RequestFragment)
                chat.getFragmentManager().findFragmentByTag(CameraPermissionRequester.TAG);
        ask.onRequestPermissionsResult(CameraPermissionRequester.REQUEST_CODE, ask.permissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("请同意存储权限，用于保存日志", ShadowToast.getTextOfLatestToast());

        // Once granted, the second tap only shows the uploading toast and starts no service.
        shadowOf(chat).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap("app://nim_log_upload");
        assertEquals("日志上传中。。。", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(chat).getNextStartedService());

        // After the main looper is advanced 60 seconds, the third tap starts NimLogUploadService.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        tap("app://nim_log_upload");
        Intent upload = shadowOf(chat).getNextStartedService();
        assertEquals(NimLogUploadService.class.getName(), upload.getComponent().getClassName());
        // Robolectric does not run started services, so the test creates it from the captured
        // intent and calls startCommand itself; the success toast comes after a background reply,
        // hence waitFor.
        Robolectric.buildService(NimLogUploadService.class, upload).create().startCommand(0, 1);
        Backend.waitFor(() -> "日志上传成功".equals(ShadowToast.getTextOfLatestToast()));

        // The backend keeps each upload's bytes; the first must be a zip whose first entry is
        // nim_sdk.log and contains the login line for this user.
        byte[] zip = backend.server.uploads.values().iterator().next();
        ZipInputStream entries = new ZipInputStream(new ByteArrayInputStream(zip));
        assertEquals("nim_sdk.log", entries.getNextEntry().getName());
        assertTrue(new String(entries.readAllBytes(), StandardCharsets.UTF_8).contains("login " + userId));
    }

    @Test
    public void myPhotosLinkOpensAlbumManagementWithTheCurrentUsersPhotosThatHaveAnAddress() {
        // Before any album is set on the account the tap ends in a toast and opens no activity.
        tap("app://myphotos");
        assertEquals("获取用户信息失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(chat).getNextStartedActivity());

        // Gives the account two items, one with an empty src, and refreshes the cached current
        // user; ManagePhotoActivity then lists only the item with a src, so size 1.
        backend.server.accounts.byId(userId).update("album_photo",
                Map.of("items", List.of(Map.of("src", "m1.jpg"), Map.of("src", ""))));
        Backend.get(UserRepository.refreshCurrentUser(userId));
        tap("app://myphotos");
        Intent album = shadowOf(chat).getNextStartedActivity();
        assertEquals(ManagePhotoActivity.class.getName(), album.getComponent().getClassName());
        ManagePhotoActivity manage = Robolectric.buildActivity(ManagePhotoActivity.class, album).setup().get();
        assertEquals(1, manage.photos.size());
        assertEquals("m1.jpg", manage.photos.get(0).getSrc());
    }

    @Test
    public void afterAnAlbumSaveTheMyPhotosLinkShowsTheAlbumTheServerHolds() {
        backend.server.accounts.byId(userId).update("album_photo",
                Map.of("items", List.of(Map.of("src", "m1.jpg"), Map.of("src", "m2.jpg"))));
        Backend.get(UserRepository.refreshCurrentUser(userId));
        tap("app://myphotos");
        ManagePhotoActivity manage = Robolectric.buildActivity(ManagePhotoActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();
        RecyclerView grid = manage.findViewById(R.id.rv_photos);
        // RecyclerView creates no view holders until measured and laid out, so the grid gets an
        // exact 1080 by 1920 pass before position 0 is looked up.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete).performClick();
        // The wait ends only when the cached current user holds one item, that is when the
        // delete's save reply has been applied.
        Backend.waitFor(() -> UserRepository.getCurrentUser().getAlbumPhoto().getItems().size() == 1);

        // Tapping again checks that a new screen reads the saved album, leaving m2.jpg only.
        tap("app://myphotos");
        manage = Robolectric.buildActivity(ManagePhotoActivity.class, shadowOf(chat).getNextStartedActivity()).setup().get();
        assertEquals(1, manage.photos.size());
        assertEquals("m2.jpg", manage.photos.get(0).getSrc());
    }

    @Test
    public void closePopupLinkClosesTheWebPageItIsTappedIn() {
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        WebViewClient client = shadowOf(page.webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(page.webView, "https://app.example/help/faq.php"));
        assertFalse(page.isFinishing());
        assertTrue(client.shouldOverrideUrlLoading(page.webView, "app://closepopup"));
        assertTrue(page.isFinishing());
    }
}
