/*
 * Both the register and login paths end in saveLogin. saveLogin stores the session and the login's
 * sysInit through UserRepository, then logs the same user id into NimManager. After that, register
 * turns the Call into a stream scheduled on io, while login first refreshes the current user.
 */
package account;

import app.model.UserProfile4;
import app.user.repository.UserRepository;

import com.zenroro.lovechat.nim.NimManager;

import io.reactivex.Observable;
import reactive.Call;
import io.reactivex.schedulers.Schedulers;

/**
 * The account's session: registering, and keeping what a login answer brings (the session, its
 * home config with the token later requests send, the IM account).
 */
public class AccountRepository {

    /**
     * Registers with phone, SMS code and password and keeps the new session. Runs off the main
     * thread; what the caller chains on runs there too.
     */
    public static Observable<UserProfile4> register(String phone, String code, String password, String deviceToken) {
        return UserRepository.registerWithSms(phone, code, password, deviceToken)
                .doOnSuccess(AccountRepository::saveLogin)
                .toStream()
                .subscribeOn(Schedulers.io());
    }

    /**
     * A login: keeps its answer, then loads and keeps the user it logged in.
     */
    public static Call<UserProfile4> login(Call<UserProfile4> call) {
        // saveLogin runs before the refresh, so if refreshCurrentUser fails the Call fails even
        // though the session is already stored. On success the original login answer is emitted,
        // not the refreshed user.
        return call.flatMap(login -> {
            saveLogin(login);
            return UserRepository.refreshCurrentUser(login.getUserId()).map(user -> login);
        });
    }

    /**
     * Keeps a login answer: the session, its home config, and the IM account.
     */
    public static void saveLogin(UserProfile4 login) {
        UserRepository.saveLoginSession(login);
        UserRepository.cacheUser(login.sysInit);
        NimManager.login(login.getUserId());
    }
}
