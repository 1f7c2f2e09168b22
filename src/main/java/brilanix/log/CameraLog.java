/*
 * Checks a shared switch before passing the camera's info messages to DebugLog. One static Config
 * governs every caller.
 */
package brilanix.log;

import app.log.DebugLog;

/**
 * The camera's log, written through the app's log; setConfig applies to all cameras.
 */
public class CameraLog {

    public static Config config = new Config();

    public static void setConfig(Config logConfig) {
        // logConfig must not be null, because info reads its enabled flag.
        config = logConfig;
    }

    public static void info(String tag, String msg) {
        if (config.enabled) {
            DebugLog.info(tag, msg);
        }
    }

    public static class Config {
        /**
         * Logging is on by default.
         */
        public boolean enabled = true;
    }
}
