/*
 * Compile-time build values: debugging off, release build type, package and version name, the
 * crash-report app id used by AppInitializer, a channel code, and an opaque configuration string.
 */
package app.res;

public final class AppConfig {
    /**
     * Passed to CrashReport.initCrashReport as its debug flag, and logged at the end of
     * AppInitializer.initAll.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String PACKAGE_NAME = "com.baseutils.baselibs";
    public static final String BUILD_TYPE = "release";
    public static final String APP_ID = "YOUR_BUGLY_APP_ID";
    public static final String CHANNEL_CODE = "TIDAaVZd";

    public static final String VERSION_NAME = "1.0";

    public static final String CONFIG_DATA = "b6JOFIgzy/CSJ/kbrtjtdYEU4gqk4am06N1TwRGOsm8cRQQc8rfKl68Es9d0ydMtvlHqZh7OG66/Oi5XWZ3uE4tQZ8a776jlln2ncMLnNKGMo1rqKZ9MZCCmCbAJOuRTvv4xhIRgfGiELtkJejAKWSyx4wiIN/Dd5x+4bbCWZz1mSipols4Skch+XVfZavrE2i/aXetNyulvvQzvSQjSvsgz6RFva6/gX42eQUfWm9R3xqgvqYXNuCejsueh43vIbtlVmfvNADpqyng5XsuSUv1jb7zBCCGa8rVVMRDn4cMkNp1/bmm7IKLI/GqGZ2k+XugkAVAPeIFh2bFhuEKbVA==";
}
