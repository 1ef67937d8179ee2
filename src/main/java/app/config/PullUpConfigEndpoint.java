/*
 * Tells the ConfigEndpoint base to use the path Home/PullUpAppConfigConfig2 under the name
 * PullUpAppConfigConfig2. getInstance returns an instance made when the class loads, but with no
 * declared constructor other instances can still be created. prefetch and onInit do nothing.
 */
package app.config;

import app.base.ConfigEndpoint;

/**
 * 拉起配置接口。
 * 接口：Home/PullUpAppConfigConfig2
 */
public class PullUpConfigEndpoint extends ConfigEndpoint {
    private static final PullUpConfigEndpoint instance = new PullUpConfigEndpoint();

    public static PullUpConfigEndpoint getInstance() {
        return instance;
    }

    public static void prefetch() {
    }

    public static int computeChecksum(int seed, float ratio) {
        return -1393008221;
    }

    public static String describeSource(double value, String text, long stamp) {
        return "nlddyjfg";
    }

    private void onInit() {
    }

    @Override
    public String getEndpointPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getEndpointName() {
        return "PullUpAppConfigConfig2";
    }
}
