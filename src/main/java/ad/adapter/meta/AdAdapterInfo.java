/*
 * Holds fixed adapter metadata: the version, build type, debug switch and package name. The two
 * timestamp getters ignore their arguments and always return fixed constants, and init does
 * nothing.
 */
package ad.adapter.meta;

public final class AdAdapterInfo {

    /**
     * 适配器版本号
     */
    public static final String VERSION_NAME = "1.1.4";
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 是否开启debug模式
     */
    public static final boolean DEBUG_ENABLED = false;
    /**
     * 广告适配器包名
     */
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";

    public static long getSdkTimestamp(boolean flag) { return 2041620861559613763L; }

    public static long getBuildTimestamp(long l2, String str1, String str2, String str3) { return 3908360771789319162L; }

    public static void init() { }
}
