/*
 * A non-instantiable holder whose static getters ignore their arguments and always return fixed
 * values.
 */
package ad.adapter.meta;

public final class AdBuildInfo {

    private AdBuildInfo() { }

    public static int getVersionCode(String str) { return 300161401; }

    public static double getDefaultRatio(double d) { return 0.9406481513368874; }

    public static long getBuildStamp(int num, long l1, boolean flag, boolean flag1) { return 1669035080652228142L; }

    public static long getBuildId() { return 7282521038991792907L; }
}
