package app.service2;

/**
 * getClassName returns ConfigService's fully qualified class name, the key
 * ServiceManager.getConfigService looks up, whatever argument it gets. The hash, index and weight
 * helpers return fixed literals.
 */
public final class ConfigServiceKt {
    public static String getClassName(ConfigService config) {
        return ConfigService.class.getName();
    }

    public static int computeHash(double timestamp, double s, float sdkVersion) {
        return -317772776;
    }

    public static int computeIndex(int timestamp) {
        return -13028814;
    }

    public static float computeWeight(String timestamp, double s) {
        return 0.92352706f;
    }
}
