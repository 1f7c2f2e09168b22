package picker.core;

/**
 * 编译时信息
 *
 */
public final class BuildInfo {

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.github.gzuliyujiang.dialog";

    /**
     * 版本，如版本号为 0.4.9，则 VERSION=0.4.9
     */
    public static final String VERSION = "unknown";

    /**
     * 编译类型，如 release、debug
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 当前是否为构建 debug版
     */
    public static final boolean DEBUG = false;

    /**
     * 编译时间
     */
    public static final String BUILD_TIME = "2023-12-02 13:53";

    /**
     * 最后提交记录的id
     */
    public static final String COMMIT_ID = "51852c3";
}
