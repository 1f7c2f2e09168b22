package app.user.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.utils.PropertiesUtil.SpKey;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.NetErrorMessages;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.IdNameItem;
import app.model.UserCard;
import app.model.UserInfo2;
import app.model.UserProfile4;
import backend.BackendServer;
import testsupport.Backend;
import callback.ApiCallback;
import network.ApiResult;

/** UserRepository against the in-process stand-in backend, reached through the domain setting. */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
    Backend backend;
    BackendServer server;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        server = backend.server;
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void registerThenPasswordLoginSavesTheSessionWhileWrongOrUnknownAccountsGetTheServersError() {
        UserProfile4 registered = Backend.get(UserRepository.registerWithSms("13800000001", code("13800000001"), "secret", ""));
        assertEquals(1, registered.getSetInfo());

        UserProfile4 login = Backend.get(UserRepository.loginByUserId(registered.getUserId(), registered.password));
        assertEquals(login.token, UserRepository.getCachedLoginInfo().token);
        UserRepository.cacheUser(login.sysInit);
        assertEquals(login.token, ApiGenerator.getToken());

        ApiError wrong = (ApiError) Backend.error(UserRepository.loginByPhonePassword("13800000001", null, "nope", ""));
        assertEquals(201, wrong.getCode());
        assertEquals("账号不存在", NetErrorMessages.toUserMessage(
                Backend.error(UserRepository.loginByPhonePassword("13999999999", null, "secret", ""))));
        // The same failure through the app's callback, delivered on the main thread.
        String[] shown = {null};
        UserRepository.loginByPhonePassword("13800000001", null, "nope", "").subscribe(new ApiCallback<UserProfile4>() {
            @Override
            public void onError(String errorMessage) {
                shown[0] = errorMessage;
            }
        });
        Backend.waitFor(() -> shown[0] != null);
        assertEquals("密码错误", shown[0]);
    }

    @Test
    public void smsCodeLoginWorksOnceWithTheCodeIssued() {
        String code = code("13800000002");
        assertTrue(Backend.get(UserRepository.loginWithSmsCode("13800000002", code, "")).getUserId().length() > 0);
        assertEquals("验证码错误", NetErrorMessages.toUserMessage(Backend.error(UserRepository.loginWithSmsCode("13800000002", code, ""))));
    }

    @Test
    public void uploadAndProfileUpdateReadBackAndFollowUnfollow() throws Exception {
        String other = login("13800000003").getUserId();
        String me = login("13800000004").getUserId();

        File image = File.createTempFile("avatar", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        String url = Backend.get(UserRepository.uploadIcon(image.getPath()));
        assertTrue(url, url.startsWith(server.url() + "/uploads/"));
        Backend.get(UserRepository.updateUserProfile("阿星", "1999-01-01", 2, url, null, null, "0"));
        Backend.get(UserRepository.updateUserBio("你好"));
        UserInfo2 read = Backend.get(UserRepository.fetchUserById(me));
        assertEquals("阿星", read.getNickname());
        assertEquals(url, read.getAvatar());
        assertEquals("你好", read.signText);
        assertEquals(0, read.getSetInfo());

        Backend.get(UserRepository.fetchUserInfo(other));
        assertEquals(1, Backend.get(UserRepository.fetchUserById(other)).isFollowed);
        List<UserCard> follows = UserRepository.loadFriendList("1", "0", "20").blockingFirst();
        assertEquals(other, follows.get(0).userId);
        Backend.get(UserRepository.fetchUserSummary(other));
        assertEquals(0, Backend.get(UserRepository.fetchUserById(other)).isFollowed);
        assertEquals(0, UserRepository.loadFriendList("1", "0", "20").blockingFirst().size());
    }

    @Test
    public void envelopeGivesTypedListsKeepsApiResultCodeAndFailsSilentlyOnAnEmptyBody() throws Exception {
        ApiResult result = Backend.get(UserRepository.requestSmsCode(1, "13800000005"));
        assertEquals(200, result.code);
        assertEquals("ok", result.msg);
        List<IdNameItem> labels = Backend.get(UserRepository.loadBannerList("1"));
        assertTrue(labels.get(0) instanceof IdNameItem);
        assertTrue(labels.get(0).itemName.length() > 0);
        assertTrue(Backend.get(UserRepository.loadTags()).get(0) instanceof String);

        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", ex -> {
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        empty.start();
        PropertiesUtil.getInstance().setString(SpKey.URL_DM, "http://127.0.0.1:" + empty.getAddress().getPort());
        Throwable silent = Backend.error(UserRepository.requestSmsCode(1, "13800000005"));
        empty.stop(0);
        assertTrue(silent instanceof NoSuchElementException);
        assertEquals("", NetErrorMessages.toUserMessage(silent));
    }

    String code(String phone) {
        return backend.code(phone);
    }

    UserProfile4 login(String phone) {
        return backend.login(phone);
    }
}
