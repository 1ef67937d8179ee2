/*
 * Tells the ConfigEndpoint base to use the path Home/GetAppJsonConfig under the name
 * DRGetAppJsonConfig. One instance is created when the class loads and getInstance returns it,
 * while the private constructor keeps others from being made. The static helpers return fixed
 * values whatever their arguments.
 */
package app.config;

import app.base.ConfigEndpoint;

/**
 * 主页配置接口。
 * 接口：Home/GetAppJsonConfig
 */
public class HomeConfigEndpoint extends ConfigEndpoint {
    private static final HomeConfigEndpoint instance = new HomeConfigEndpoint();

    private HomeConfigEndpoint() {
        buildTag(177317173, "gwuofhrsc", 0.7407652f);
    }

    public static HomeConfigEndpoint getInstance() {
        return instance;
    }

    public static String buildTag(int seed, String text, float ratio) {
        return "ulbwsnyxi";
    }

    public static String formatStamp(long stamp) {
        return "adgdipmfwy";
    }

    public static long getTimeoutMillis() {
        return -8430768975376960163L;
    }

    public static int getRetryCount() {
        return 1047409213;
    }

    @Override
    public String getEndpointPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getEndpointName() {
        return "DRGetAppJsonConfig";
    }
}
