/*
 * Wraps a BackendServer for tests and gives them blocking access to the app's reactive calls.
 * start must come before any request: it writes the server's url into the URL_DM setting and
 * clears UserRepository's cache. login chains code, loginWithSmsCode and the session and user
 * saves. get and error block on a Call for up to 30 seconds, and waitFor pumps the main looper for
 * callbacks posted there.
 */
package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.utils.PropertiesUtil.SpKey;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.model.UserInfo2;
import app.model.UserProfile4;
import app.user.repository.UserRepository;
import backend.BackendServer;
import io.reactivex.observers.TestObserver;
import reactive.Call;
import util.SignUtils;

/** Tests' access to the in-process stand-in backend: start it, sign a user in as the app does, wait for replies. */
public final class Backend {
    public final BackendServer server;

    private Backend(BackendServer server) {
        this.server = server;
    }

    /** Starts the stand-in backend and stores its address as the domain setting every request goes to. */
    public static Backend start() throws java.io.IOException {
        Backend backend = new Backend(BackendServer.start(0));
        PropertiesUtil.getInstance().setString(SpKey.URL_DM, backend.server.url());
        // Clearing the user cache keeps a previous test's login from leaking into this one.
        UserRepository.clearCache();
        return backend;
    }

    public void stop() {
        server.stop();
    }

    /** Asks for a verify code and reads it where the stand-in keeps it (its log shows it too). */
    public String code(String phone) {
        get(UserRepository.requestSmsCode(1, phone));
        // Looked up by the MD5 of the phone, the key the server stores codes under.
        return server.accounts.codes.get(SignUtils.md5(phone));
    }

    /** Logs in by SMS code and keeps the session and config, as the login screen does. */
    public UserProfile4 login(String phone) {
        UserProfile4 login = get(UserRepository.loginWithSmsCode(phone, code(phone), ""));
        UserRepository.saveLoginSession(login);
        // The sysInit part of the login reply is what gets cached as the user.
        UserRepository.cacheUser(login.sysInit);
        return login;
    }

    /** Logs in with a completed profile (nickname, gender 1 man / 2 woman) and caches the current user. */
    public UserInfo2 loginWithProfile(String phone, String nickname, int gender) {
        UserProfile4 login = login(phone);
        get(UserRepository.updateUserProfile(nickname, "1999-01-01", gender, "", null, null, "0"));
        return get(UserRepository.refreshCurrentUser(login.getUserId()));
    }

    public static <T> T get(Call<T> call) {
        // test() subscribes at once; no terminal event within 30 s or any error fails the test,
        // and the first value is returned, so a stream with no values throws.
        TestObserver<T> test = call.toObservable().test();
        assertTrue(test.awaitTerminalEvent(30, TimeUnit.SECONDS));
        test.assertNoErrors();
        return test.values().get(0);
    }

    public static Throwable error(Call<?> call) {
        TestObserver<?> test = call.toObservable().test();
        assertTrue(test.awaitTerminalEvent(30, TimeUnit.SECONDS));
        // Returns the first error; a call that completes without one makes get(0) throw.
        return test.errors().get(0);
    }

    /** Runs the main looper until the condition holds (replies arrive on io threads), failing after 30 s. */
    public static void waitFor(BooleanSupplier condition) {
        // 1500 rounds with a 20 ms sleep bound the wait near 30 s; each round idles the main
        // looper first so posted callbacks run.
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A last idle and check after the loop, so a condition met during the final sleep still
        // passes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
