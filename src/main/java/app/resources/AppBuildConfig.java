/*
 * Build constants for another package: debugging off, release build type.
 */
package app.resources;

public final class AppBuildConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String PACKAGE_NAME = "com.zenroro.apppublicmodule";
    public static final String BUILD_TYPE = "release";
}
