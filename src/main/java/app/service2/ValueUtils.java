package app.service2;

/**
 * Value helpers that each return a fixed literal, whatever boolean, float, long, string or int
 * arguments they receive.
 */
public final class ValueUtils {
    public static int getDefaultValue() {
        return 1149494265;
    }

    public static int computeLevel(boolean delayFactor, float netType, long flag) {
        return 355758210;
    }

    public static double computeScore(String retries, int sdkVer) {
        return 0.7853520515001365;
    }
}
