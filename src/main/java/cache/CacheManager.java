package cache;

import com.dalretec.modellib.data.model.FlowerPopInfo;

import app.model.HomeConfig;
import app.model.UserInfo2;
import app.model.UserProfile4;

/**
 * The data the app keeps between screens.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private FlowerPopInfo flowerPopInfo;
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
        return homeConfig;
    }

    public void saveHomeConfig(HomeConfig homeConfig) {
        this.homeConfig = homeConfig;
    }

    /**
     * Simple mode (the config's "limited" set to 1): the home list in one column, without quick match.
     */
    public boolean isSimpleMode() {
        HomeConfig config = homeConfig;
        return config != null && config.getConfig() != null && config.getConfig().realmGet$limited() == 1;
    }

    /**
     * The new home list style (the config's styleType 2): small round avatars in rows.
     */
    public boolean isNewStyle() {
        HomeConfig config = homeConfig;
        return config != null && config.Du2Jbj6iZC() == 2;
    }

    /**
     * The current user.
     */
    public UserInfo2 getProfile() {
        return profile;
    }

    /**
     * Whether a user is logged in: the current user is loaded.
     */
    public boolean isLogin() {
        return profile != null;
    }

    /**
     * Keeps the user and, when one is given, the home config that came with it.
     */
    public void saveUser(UserInfo2 user, HomeConfig homeConfig) {
        profile = user;
        if (homeConfig != null) {
            this.homeConfig = homeConfig;
        }
    }

    /**
     * The last login answer.
     */
    public UserProfile4 getLoginSession() {
        return loginSession;
    }

    public void saveLoginSession(UserProfile4 loginSession) {
        this.loginSession = loginSession;
    }

    /**
     * Forgets the user, the login and the session's home config.
     */
    public void clearCache() {
        profile = null;
        loginSession = null;
        homeConfig = null;
    }

    public FlowerPopInfo getFlowerPopInfo() {
        return flowerPopInfo;
    }

    public void saveFlowerPopInfo(FlowerPopInfo flowerPopInfo) {
        this.flowerPopInfo = flowerPopInfo;
    }
}
