package app.user.repository;

import app.model.UserSettings;

import callback.SafeCallback;

import com.dalretec.modellib.net.ApiGenerator;

import CyleVio.SettingApi;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import reactive.Call;
import result.ResultConverter;

/**
 * The user's settings (SettingApi, setting/get.php). An instance made with readCache answers from
 * the settings fetched last, if any; otherwise it asks the server and keeps the answer. Answers
 * arrive on the main thread.
 */
public class UserApi {
    public static volatile UserSettings cachedSettings;

    public final boolean readCache;

    public UserApi(boolean readCache) {
        this.readCache = readCache;
    }

    public static UserApi getInstance(boolean readCache) {
        return new UserApi(readCache);
    }

    public static UserApi getUserSettings(boolean readCache) {
        return getInstance(readCache);
    }

    public Observable<UserSettings> settings() {
        UserSettings cached = cachedSettings;
        if (readCache && cached != null) {
            return Observable.just(cached);
        }
        Call<UserSettings> call = ApiGenerator.create(SettingApi.class).get()
                .convert(ResultConverter.create(UserSettings.class));
        return call.doOnSuccess(settings -> cachedSettings = settings)
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void subscribe(SafeCallback<UserSettings> callback) {
        settings().subscribe(callback);
    }

    public void fetchUserSettings(SafeCallback<UserSettings> callback) {
        subscribe(callback);
    }

    public void execute(SafeCallback<UserSettings> callback) {
        subscribe(callback);
    }
}
