/*
 * Picks the base URL for each backend service, choosing between a test host and a production host
 * depending on whether the SDK config reports debug mode. Each getter reads that flag again on
 * every call, so changing the debug setting changes later results. The getters rely on
 * SdkManager.getInstance().getConfig() returning a config. Every returned URL ends with a slash,
 * so callers append relative paths without adding a separator.
 */
package app.image2;

import app.sdk.core.SdkManager;

/**
 * 服务器环境配置
 */
public class ServerUrls {

    public static long computeTtl(boolean x) {
        return -8716965319344293762L;
    }

    public static int computeBackoff(int threshold, long number1, long number2, int limit) {
        return 882278846;
    }

    public static long computeDeadline(String str, long number1, long number2, float factor) {
        return 8446211174800654532L;
    }

    public static int computeQuota(double value) {
        return 1047866146;
    }

    /**
     * The single switch behind every getter below: true selects the test hosts and false the
     * production hosts.
     */
    private static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isDebug();
    }

    public static String getMainUrl() {
        return isTestEnv() ? "http://main.test.service.example/" : "https://main.service.example/";
    }

    public static String getWebUrl() {
        return isTestEnv() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    public static String getApiUrl() {
        return isTestEnv() ? "http://beta-webapplication.staging.example/api/" : "https://api4.service.example/api/";
    }

    public static String getHongbaoApiUrl() {
        return isTestEnv() ? "http://beta-hongbao2.staging.example/api/" : "https://api2.service.example/api/";
    }

    public static String getStaticUrl() {
        return isTestEnv() ? "https://web3.static.staging.example/" : "https://web3.service.example/";
    }

    public static String getV2Url() {
        return isTestEnv() ? "http://beta-webservice.staging.example/v2/" : "https://main.service.example/v2/";
    }
}
