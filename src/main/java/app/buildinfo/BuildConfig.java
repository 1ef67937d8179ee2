package app.buildinfo;

/**
 * Build-time constants (version, package name, etc.).
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "15.8.14";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = "com.alipay.sdk";

    public static final String SDK_VERSION = "15.8.14";
    public static final String SDK_NAME = "alipaySdk";
    public static final String SDK_VERSION_TAG = "h.a.3.8.14";

    public static final String BUILD_TAG = "1d4833b-clean";

    public static final int VERSION_CODE = 1;
}
