/*
 * Drives the repository's static calls against an in-process backend that is started for every
 * test. The domain setting carries the backend's address, so pointing that setting elsewhere
 * redirects the calls. Each test logs accounts in through the backend helper, calls a repository
 * method, and checks either the decoded result or the error that NetErrorMessages turns into a
 * user message. Several tests change the backend's account records directly (gold, vip, WeChat id,
 * guards) between calls to see the server side react. Backend.get and Backend.error take the value
 * or the error of a call; fails does the same with a 30 s limit.
 */
package app.user.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.utils.PropertiesUtil.SpKey;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.NetErrorMessages;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.GiftMessage;
import app.model.IdNameItem;
import app.model.UserCard;
import app.model.UserCenter;
import app.model.UserInfo2;
import app.model.UserProfile4;
import app.model.WxStatusResult;
import backend.BackendServer;
import testsupport.Backend;
import callback.ApiCallback;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import network.ApiResult;
import repository.DynamicRepository;

/** UserRepository against the in-process stand-in backend, reached through the domain setting. */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
    Backend backend;
    /**
     * The backend's own object, kept so tests can reach its accounts and its URL without going
     * through the repository.
     */
    BackendServer server;

    @Before
    public void startBackend() throws Exception {
        // A new backend for each test, so accounts, codes and gold from one test start fresh in
        // the next.
        backend = Backend.start();
        server = backend.server;
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void registerThenPasswordLoginSavesTheSessionWhileWrongOrUnknownAccountsGetTheServersError() {
        // Registers with the code the backend issued for this phone. A fresh registration reports
        // setInfo 1, and the upload test sees it at 0 once the profile is filled in.
        UserProfile4 registered = Backend.get(UserRepository.registerWithSms("13800000001", code("13800000001"), "secret", ""));
        assertEquals(1, registered.getSetInfo());

        // Logging in with the id and the password from the register response caches the login
        // info, so the cached token must match the response's token.
        UserProfile4 login = Backend.get(UserRepository.loginByUserId(registered.getUserId(), registered.password));
        assertEquals(login.token, UserRepository.getCachedLoginInfo().token);
        // The test relies on cacheUser with the response's sysInit to put the token into
        // ApiGenerator for later requests.
        UserRepository.cacheUser(login.sysInit);
        assertEquals(login.token, ApiGenerator.getToken());

        // A wrong password comes back as an ApiError carrying the server's code 201, while an
        // unknown phone maps through NetErrorMessages to the account-missing text.
        ApiError wrong = (ApiError) Backend.error(UserRepository.loginByPhonePassword("13800000001", null, "nope", ""));
        assertEquals(201, wrong.getCode());
        assertEquals("账号不存在", NetErrorMessages.toUserMessage(
                Backend.error(UserRepository.loginByPhonePassword("13999999999", null, "secret", ""))));
        // The same failure through the app's callback, delivered on the main thread.
        String[] shown = {null};
        // A one-element array lets the anonymous callback hand the message back to the test
        // thread; waitFor then polls until it is set.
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
        // The code is read once and used twice: the first login consumes it, so the second login
        // with the same code is refused as a wrong code.
        String code = code("13800000002");
        assertTrue(Backend.get(UserRepository.loginWithSmsCode("13800000002", code, "")).getUserId().length() > 0);
        assertEquals("验证码错误", NetErrorMessages.toUserMessage(Backend.error(UserRepository.loginWithSmsCode("13800000002", code, ""))));
    }

    @Test
    public void uploadAndProfileUpdateReadBackAndFollowUnfollow() throws Exception {
        // Both accounts are logged in; the later login decides which session the following calls
        // act for, so me is the current user.
        String other = login("13800000003").getUserId();
        String me = login("13800000004").getUserId();

        // The file content is arbitrary bytes; the only check is that the returned URL lies under
        // the backend's /uploads/ path.
        File image = File.createTempFile("avatar", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        String url = Backend.get(UserRepository.uploadIcon(image.getPath()));
        assertTrue(url, url.startsWith(server.url() + "/uploads/"));
        // The uploaded URL is saved as the avatar, so reading the user back shows the same name,
        // avatar and bio, with setInfo now 0.
        Backend.get(UserRepository.updateUserProfile("阿星", "1999-01-01", 2, url, null, null, "0"));
        Backend.get(UserRepository.updateUserBio("你好"));
        UserInfo2 read = Backend.get(UserRepository.fetchUserById(me));
        assertEquals("阿星", read.getNickname());
        assertEquals(url, read.getAvatar());
        assertEquals("你好", read.signText);
        assertEquals(0, read.getSetInfo());

        // isFollowed is read on the other user as seen by the current session: 1 after addFollow
        // and 0 after deleteFollow, and the friend list empties to match.
        Backend.get(UserRepository.addFollow(other));
        assertEquals(1, Backend.get(UserRepository.fetchUserById(other)).isFollowed);
        // The paging arguments are strings; blockingFirst takes the first emitted list.
        List<UserCard> follows = UserRepository.loadFriendList("1", "0", "20").blockingFirst();
        assertEquals(other, follows.get(0).userId);
        Backend.get(UserRepository.deleteFollow(other));
        assertEquals(0, Backend.get(UserRepository.fetchUserById(other)).isFollowed);
        assertEquals(0, UserRepository.loadFriendList("1", "0", "20").blockingFirst().size());
    }

    @Test
    public void envelopeGivesTypedListsKeepsApiResultCodeAndFailsSilentlyOnAnEmptyBody() throws Exception {
        // requestSmsCode keeps the raw ApiResult, so code 200 and msg stay visible, while
        // loadLabels and loadProfessions unwrap the envelope into lists typed as IdNameItem and
        // String.
        ApiResult result = Backend.get(UserRepository.requestSmsCode(1, "13800000005"));
        assertEquals(200, result.code);
        assertEquals("ok", result.msg);
        List<IdNameItem> labels = Backend.get(UserRepository.loadLabels("1"));
        assertTrue(labels.get(0) instanceof IdNameItem);
        assertTrue(labels.get(0).itemName.length() > 0);
        assertTrue(Backend.get(UserRepository.loadProfessions()).get(0) instanceof String);

        // A second server on a system-chosen port answers 200 with a response length of -1, which
        // for HttpServer means no body is sent.
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", ex -> {
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        empty.start();
        // The repository reads its address from this setting, so the next call goes to the empty
        // server.
        PropertiesUtil.getInstance().setString(SpKey.URL_DM, "http://127.0.0.1:" + empty.getAddress().getPort());
        // An empty body yields no value, so the Observable fails with NoSuchElementException;
        // NetErrorMessages maps that to an empty string, and nothing is shown to the user.
        Throwable silent = Backend.error(UserRepository.requestSmsCode(1, "13800000005"));
        empty.stop(0);
        assertTrue(silent instanceof NoSuchElementException);
        assertEquals("", NetErrorMessages.toUserMessage(silent));
    }

    @Test
    public void aMatchIsPaidFromTheGoldAndEndsWhenItsStarterQuitsOrAUserItFitsTakesIt() {
        // Three accounts are logged in, and me comes last so it holds the session. By the test's
        // own comments, gender 1 is a man and 2 a woman.
        backend.loginWithProfile("13800000012", "阿强", 1);
        backend.loginWithProfile("13800000011", "小红", 2);
        UserInfo2 me = backend.loginWithProfile("13800000010", "阿明", 1);
        // With one woman registered, the fast text counts one matchable user of the other sex, and
        // the first rate of the index is priced 20.
        assertEquals("1位异性可匹配", UserRepository.fetchFastText().blockingFirst().textOne);
        assertEquals("20", UserRepository.fetchNewSupeiIndex().blockingFirst().rateList.get(0).price);
        // Fetching a match id that was never started gives ApiError code 201.
        assertEquals(201, ((ApiError) fails(UserRepository.fetchSupei("9"))).getCode());

        // The paid option is refused above the balance; the gold a test gives pays it once.
        assertEquals("金币不足，请先充值", NetErrorMessages.toUserMessage(fails(UserRepository.startSupei("c1", "1", "1"))));
        // Gold is set on the backend account directly. Thirty covers the fee of 20 once and leaves
        // 10, and the fast text then reports supei "1".
        server.accounts.byId(me.getUserId()).gold = 30;
        assertEquals(20, UserRepository.startSupei("c1", "1", "1").blockingFirst().data.feeRate);
        assertEquals(10, server.accounts.byId(me.getUserId()).gold);
        assertEquals("1", UserRepository.fetchFastText().blockingFirst().supei);

        // Another man may not take an opposite-sex match; she takes it, and then it is gone.
        login("13800000012");
        // The other man is refused because the match was started by a man. The woman can take it
        // and gets the starter's id back, after which the match is gone for everyone.
        assertEquals("不在TA的速配范围内", NetErrorMessages.toUserMessage(fails(UserRepository.dealSupei("c1", "1", "1"))));
        login("13800000011");
        assertEquals(me.getUserId(), UserRepository.dealSupei("c1", "1", "1").blockingFirst().get("userid"));
        assertEquals("速配不存在", NetErrorMessages.toUserMessage(fails(UserRepository.dealSupei("c1", "1", "1"))));

        // A free match is quit by its starter once.
        UserRepository.startSupei("c2", "1", "2").blockingFirst();
        // The first quit of c2 succeeds with code 200, and a second quit finds no match.
        assertEquals(200, UserRepository.quitSupei("c2", "1", "").blockingFirst().code);
        assertEquals("速配不存在", NetErrorMessages.toUserMessage(fails(UserRepository.quitSupei("c2", "1", ""))));
    }

    @Test
    public void aCallIsNoticedToTheCalledUserAndRecordedOnBothSidesWhileUnknownUsersAreRefused() {
        // Clears the in-memory IM so that logins and observers from earlier tests are gone.
        NIMClient.reset();
        UserInfo2 her = backend.loginWithProfile("13800000014", "小红", 2);
        UserInfo2 me = backend.loginWithProfile("13800000013", "阿明", 1);
        List<String> notices = new ArrayList<>();
        // An observer registered as her client collects the contents of custom notifications, and
        // the call notice must reach it with the channel id in its JSON.
        NIMClient.as(her.getUserId()).getService(MsgServiceObserve.class)
                .observeCustomNotification(notice -> notices.add(notice.getContent()), true);
        Backend.get(UserRepository.sendCallNotice(her.getUserId(), "c9", "1700000000"));
        Backend.waitFor(() -> !notices.isEmpty());
        assertTrue(notices.get(0), notices.get(0).contains("\"channelid\":\"c9\""));

        // One report records the call for both parties: one record for me now, and one for her
        // after the session switches to her phone.
        Backend.get(UserRepository.reportCallNoIncome(me.getUserId(), her.getUserId(), "c9", "1700000000"));
        assertEquals(1, Backend.get(UserRepository.loadCallRecords("0", "0")).size());
        // An unknown user id, on either the report or the notice, maps to the user-missing
        // message.
        assertEquals("用户不存在", NetErrorMessages.toUserMessage(
                Backend.error(UserRepository.reportCallNoIncome(me.getUserId(), "999999", "c9", "1700000000"))));
        assertEquals("用户不存在", NetErrorMessages.toUserMessage(Backend.error(UserRepository.sendCallNotice("999999", "c9", "1"))));
        login("13800000014");
        assertEquals(1, Backend.get(UserRepository.loadCallRecords("0", "0")).size());
    }

    @Test
    public void redPacketsSpendTheSendersGoldUpToItsBalanceAndAShareOpenedWithAScenePaysTheTakersIncome() {
        backend.loginWithProfile("13800000016", "小红", 2);
        UserInfo2 me = backend.loginWithProfile("13800000015", "阿明", 1);
        // With no gold a red packet of 30 is refused. After the account is set to 50, sending it
        // leaves 20, which the menu shows inside its balance markup.
        assertEquals("金币不足，请先充值", NetErrorMessages.toUserMessage(Backend.error(UserRepository.sendRedPacket("r1", "30", "1", "恭喜"))));
        server.accounts.byId(me.getUserId()).gold = 50;
        String id = Backend.get(UserRepository.sendRedPacket("r1", "30", "1", "恭喜")).redpacket.redpacketId;
        assertEquals("<b>20</b>金币", UserRepository.loadMenuExtension().blockingFirst().goldBalance);

        login("13800000016");
        // She opens the packet with the same scene id and receives 30; her income markup then
        // reads 3.00.
        assertEquals("30", Backend.get(UserRepository.openRedPacket(id, "r1")).money);
        assertEquals("<font color='#FF5A8C'>3.00</font>元", UserRepository.loadMenuExtension().blockingFirst().income.shell);
    }

    @Test
    public void vipStateAndTheGreetingAndTaskMarksComeFromTheAccount() {
        UserInfo2 me = backend.loginWithProfile("13800000017", "阿明", 1);
        // A blog post is written first, so getBlogs has an entry whose vip mark can be checked
        // before and after vip changes.
        Backend.get(DynamicRepository.addBlog("你好", ""));
        UserCenter center = UserRepository.loadMenuExtension().blockingFirst();
        // Before vip is set, the menu reads not opened, a greeting dot is pending and no task is
        // done; vip is "0" both in the pay info and on the blog.
        assertEquals("未开通", center.isVip);
        assertEquals(1, center.sayHelloDot);
        assertEquals("0", center.hasDoneTask);
        assertEquals("0", Backend.get(PayRepository.fetchVipInfo()).userInfo.isVip);
        assertEquals("0", Backend.get(DynamicRepository.getBlogs("1", 0, 10)).list.get(0).vip);

        // update changes the stored account field, and the following reads reflect it in three
        // places. Adding a greeting clears the dot and marks the task done, with the second task
        // entry turning to status 1.
        server.accounts.byId(me.getUserId()).update("vip", 1);
        Backend.get(UserRepository.addSayHello("你好呀", "text", null, 0));
        center = UserRepository.loadMenuExtension().blockingFirst();
        assertEquals("已开通", center.isVip);
        assertEquals(0, center.sayHelloDot);
        assertEquals("1", center.hasDoneTask);
        assertEquals("1", Backend.get(UserRepository.fetchNoticeTask()).data.get(1).status);
        assertEquals("1", Backend.get(PayRepository.fetchVipInfo()).userInfo.isVip);
        assertEquals("1", Backend.get(DynamicRepository.getBlogs("1", 0, 10)).list.get(0).vip);
    }

    @Test
    public void weChatLookUpGuardInfoAndTokenComeFromTheAccountsWhileFaceAndIdCardChecksAreRefused() {
        UserInfo2 her = backend.loginWithProfile("13800000019", "小红", 2);
        UserInfo2 me = backend.loginWithProfile("13800000018", "阿明", 1);
        server.accounts.byId(her.getUserId()).update("we_chat", "hong_123");
        server.accounts.byId(her.getUserId()).guards.add(me.getUserId());
        WxStatusResult weChat = Backend.get(UserRepository.lookUpWeChat(her.getUserId()));
        assertEquals("1", weChat.wxStatus);
        assertEquals("hong_123", weChat.result.description);
        GiftMessage guard = Backend.get(UserRepository.fetchGuardInfo(her.getUserId()));
        assertEquals(1, guard.giftNum);
        assertEquals("你正在守护TA", guard.description);
        assertEquals("用户不存在", NetErrorMessages.toUserMessage(Backend.error(UserRepository.fetchGuardInfo("999999"))));
        // The token is read before logging in again, so the comparison shows that a new login
        // brings a different fishing token.
        String token = Backend.get(UserRepository.fetchFishingToken());
        login("13800000018");
        assertTrue(!token.equals(Backend.get(UserRepository.fetchFishingToken())));

        // Any base64 image serves here: face analysis is refused outright. The first id number is
        // rejected as incorrect, while the second passes that check and reaches the unavailable
        // verification service.
        String image = Base64.getEncoder().encodeToString(new byte[]{1, 2, 3});
        assertEquals("人脸识别服务暂不可用", NetErrorMessages.toUserMessage(Backend.error(UserRepository.analyzeFace(image))));
        assertEquals("身份证号码不正确", NetErrorMessages.toUserMessage(
                Backend.error(UserRepository.checkIdCard("110101199003071234", "阿明", image))));
        assertEquals("身份证核验服务暂不可用", NetErrorMessages.toUserMessage(
                Backend.error(UserRepository.checkIdCard("110101199003071233", "阿明", image))));
    }

    /**
     * Takes the first error of the call and asserts that the call ended within 30 s. If the call
     * completed without an error, errors() is empty and get(0) throws IndexOutOfBoundsException.
     */
    static Throwable fails(Observable<?> call) {
        TestObserver<?> test = call.test();
        assertTrue(test.awaitTerminalEvent(30, TimeUnit.SECONDS));
        return test.errors().get(0);
    }

    /**
     * Thin helpers over the backend, so tests can ask for a code or log in by phone alone.
     */
    String code(String phone) {
        return backend.code(phone);
    }

    UserProfile4 login(String phone) {
        return backend.login(phone);
    }
}
