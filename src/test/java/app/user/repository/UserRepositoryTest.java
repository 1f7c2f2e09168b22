package app.user.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import java.util.concurrent.TimeUnit;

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
import callback.ApiCallback;
import io.reactivex.observers.TestObserver;
import network.ApiResult;
import reactive.Call;
import util.SignUtils;

/** UserRepository against the in-process stand-in backend, reached through the domain setting. */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
    BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
        PropertiesUtil.getInstance().setString(SpKey.URL_DM, server.url());
        UserRepository.clearCache();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void registerThenPasswordLoginSavesTheSessionWhileWrongOrUnknownAccountsGetTheServersError() {
        UserProfile4 registered = get(UserRepository.registerWithSms("13800000001", code("13800000001"), "secret", ""));
        assertEquals(0, registered.getSetInfo());

        UserProfile4 login = get(UserRepository.loginByUserId(registered.getUserId(), registered.password));
        assertEquals(login.token, UserRepository.getCachedLoginInfo().token);
        UserRepository.cacheUser(login.sysInit);
        assertEquals(login.token, ApiGenerator.getToken());

        ApiError wrong = (ApiError) error(UserRepository.loginByPhonePassword("13800000001", null, "nope", ""));
        assertEquals(201, wrong.getCode());
        assertEquals("账号不存在", NetErrorMessages.toUserMessage(
                error(UserRepository.loginByPhonePassword("13999999999", null, "secret", ""))));
        // The same failure through the app's callback, delivered on the main thread.
        String[] shown = {null};
        UserRepository.loginByPhonePassword("13800000001", null, "nope", "").subscribe(new ApiCallback<UserProfile4>() {
            @Override
            public void onError(String errorMessage) {
                shown[0] = errorMessage;
            }
        });
        for (int i = 0; i < 200 && shown[0] == null; i++) {
            sleep();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("密码错误", shown[0]);
    }

    @Test
    public void smsCodeLoginWorksOnceWithTheCodeIssued() {
        String code = code("13800000002");
        assertTrue(get(UserRepository.loginWithSmsCode("13800000002", code, "")).getUserId().length() > 0);
        assertEquals("验证码错误", NetErrorMessages.toUserMessage(error(UserRepository.loginWithSmsCode("13800000002", code, ""))));
    }

    @Test
    public void uploadAndProfileUpdateReadBackAndFollowUnfollow() throws Exception {
        String other = login("13800000003").getUserId();
        String me = login("13800000004").getUserId();

        File image = File.createTempFile("avatar", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        String url = get(UserRepository.uploadIcon(image.getPath()));
        assertTrue(url, url.startsWith(server.url() + "/uploads/"));
        get(UserRepository.updateUserProfile("阿星", "1999-01-01", 2, url, null, null, "0"));
        get(UserRepository.updateUserBio("你好"));
        UserInfo2 read = get(UserRepository.fetchUserById(me));
        assertEquals("阿星", read.getNickname());
        assertEquals(url, read.getAvatar());
        assertEquals("你好", read.signText);
        assertEquals(1, read.getSetInfo());

        get(UserRepository.fetchUserInfo(other));
        assertEquals(1, get(UserRepository.fetchUserById(other)).isFollowed);
        List<UserCard> follows = UserRepository.loadFriendList("1", "0", "20").blockingFirst();
        assertEquals(other, follows.get(0).userId);
        get(UserRepository.fetchUserSummary(other));
        assertEquals(0, get(UserRepository.fetchUserById(other)).isFollowed);
        assertEquals(0, UserRepository.loadFriendList("1", "0", "20").blockingFirst().size());
    }

    @Test
    public void envelopeGivesTypedListsKeepsApiResultCodeAndFailsSilentlyOnAnEmptyBody() throws Exception {
        ApiResult result = get(UserRepository.requestSmsCode(1, "13800000005"));
        assertEquals(200, result.code);
        assertEquals("ok", result.msg);
        List<IdNameItem> labels = get(UserRepository.loadBannerList("1"));
        assertTrue(labels.get(0) instanceof IdNameItem);
        assertTrue(labels.get(0).itemName.length() > 0);
        assertTrue(get(UserRepository.loadTags()).get(0) instanceof String);

        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", ex -> {
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        empty.start();
        PropertiesUtil.getInstance().setString(SpKey.URL_DM, "http://127.0.0.1:" + empty.getAddress().getPort());
        Throwable silent = error(UserRepository.requestSmsCode(1, "13800000005"));
        empty.stop(0);
        assertTrue(silent instanceof NoSuchElementException);
        assertEquals("", NetErrorMessages.toUserMessage(silent));
    }

    /** Asks for a verify code and reads it where the stand-in keeps it (its log shows it too). */
    String code(String phone) {
        get(UserRepository.requestSmsCode(1, phone));
        return server.accounts.codes.get(SignUtils.md5(phone));
    }

    UserProfile4 login(String phone) {
        UserProfile4 login = get(UserRepository.loginWithSmsCode(phone, code(phone), ""));
        UserRepository.cacheUser(login.sysInit);
        return login;
    }

    static <T> T get(Call<T> call) {
        TestObserver<T> test = call.toObservable().test();
        assertTrue(test.awaitTerminalEvent(10, TimeUnit.SECONDS));
        test.assertNoErrors();
        return test.values().get(0);
    }

    static Throwable error(Call<?> call) {
        TestObserver<?> test = call.toObservable().test();
        assertTrue(test.awaitTerminalEvent(10, TimeUnit.SECONDS));
        return test.errors().get(0);
    }

    static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
