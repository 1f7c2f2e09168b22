/*
 * Process-wide singleton, reached through two accessors, that keeps session data in memory and
 * mirrors three items as Gson JSON strings in the preferences. Each getter loads lazily: a null
 * field triggers a parse of the stored string, and the result is kept for later calls. The save
 * methods write memory and preferences together, and clearCache drops both. The flower pop info
 * lives only in memory and clearCache leaves it alone.
 */
package cache;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.utils.PropertiesUtil.SpKey;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.net.ApiGenerator;

import app.model.HomeConfig;
import app.model.UserInfo2;
import app.model.UserProfile4;

/**
 * The data the app keeps between screens. The login answer, the current user and the home config
 * are also kept in the preferences as JSON and read back from there when memory has none.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private FlowerPopInfo flowerPopInfo;
    /**
     * volatile makes a value saved on one thread visible to readers on other threads.
     */
    private volatile HomeConfig homeConfig;
    private volatile UserInfo2 profile;
    private volatile UserProfile4 loginSession;

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * The same cache, under the name the user-session callers use.
     */
    public static CacheManager getUserCache() {
        return INSTANCE;
    }

    /**
     * The home config of the session (its settings carry the session token).
     */
    public HomeConfig getHomeConfig() {
        if (homeConfig == null) {
            // When nothing is stored, the default null goes to Gson, whose fromJson returns null
            // for a null string. The field then stays null and every later call reads the
            // preferences again.
            homeConfig = read(SpKey.HOME_CONFIG, HomeConfig.class);
        }
        return homeConfig;
    }

    public void saveHomeConfig(HomeConfig homeConfig) {
        this.homeConfig = homeConfig;
        write(SpKey.HOME_CONFIG, homeConfig);
    }

    /**
     * Simple mode (the config's "limited" set to 1): the home list in one column, without quick match.
     */
    public boolean isSimpleMode() {
        HomeConfig config = getHomeConfig();
        // A config whose inner config has limited 1 gives true; limited 0, or a missing inner
        // config, gives false.
        return config != null && config.getConfig() != null && config.getConfig().realmGet$limited() == 1;
    }

    /**
     * The new home list style (the config's styleType 2): small round avatars in rows.
     */
    public boolean isNewStyle() {
        HomeConfig config = getHomeConfig();
        // Any styleType other than 2, or no home config at all, counts as the old style.
        return config != null && config.realmGet$styleType() == 2;
    }

    /**
     * The current user.
     */
    public UserInfo2 getProfile() {
        if (profile == null) {
            profile = read(SpKey.CURRENT_USER, UserInfo2.class);
        }
        return profile;
    }

    /**
     * Whether a user is logged in: the current user is loaded.
     */
    public boolean isLogin() {
        // A user restored from the preferences counts as logged in, so a login survives a process
        // restart until clearCache runs.
        return getProfile() != null;
    }

    /**
     * Keeps the user and, when one is given, the home config that came with it.
     */
    public void saveUser(UserInfo2 user, HomeConfig homeConfig) {
        profile = user;
        // A null user is written as the JSON text null, which reads back as null, so isLogin then
        // returns false.
        write(SpKey.CURRENT_USER, user);
        // A null config leaves the stored one in place.
        if (homeConfig != null) {
            saveHomeConfig(homeConfig);
        }
    }

    /**
     * The last login answer.
     */
    public UserProfile4 getLoginSession() {
        if (loginSession == null) {
            loginSession = read(SpKey.LOGIN_SESSION, UserProfile4.class);
        }
        return loginSession;
    }

    public void saveLoginSession(UserProfile4 loginSession) {
        this.loginSession = loginSession;
        write(SpKey.LOGIN_SESSION, loginSession);
    }

    /**
     * Forgets the user, the login and the session's home config.
     */
    public void clearCache() {
        // Both the fields and the stored copies must go. Clearing only the fields would let the
        // getters reload the old values from the preferences.
        profile = null;
        loginSession = null;
        homeConfig = null;
        PropertiesUtil.getInstance().remove(SpKey.CURRENT_USER);
        PropertiesUtil.getInstance().remove(SpKey.LOGIN_SESSION);
        PropertiesUtil.getInstance().remove(SpKey.HOME_CONFIG);
    }

    private static <T> T read(SpKey key, Class<T> type) {
        // Uses the Gson from ApiGenerator, so the stored JSON follows that Gson's settings.
        return ApiGenerator.getGson().fromJson(PropertiesUtil.getInstance().getString(key, null), type);
    }

    private static void write(SpKey key, Object value) {
        PropertiesUtil.getInstance().putString(key, ApiGenerator.getGson().toJson(value));
    }

    public FlowerPopInfo getFlowerPopInfo() {
        return flowerPopInfo;
    }

    public void saveFlowerPopInfo(FlowerPopInfo flowerPopInfo) {
        // Kept in memory only: it is lost when the process dies and clearCache does not touch it.
        this.flowerPopInfo = flowerPopInfo;
    }
}
