/*
 * Holds static helpers whose results do not depend on their arguments. Each returns the same fixed
 * value on every call, and the class keeps no state.
 */
package app.settings;

public class PermissionUtil {

    public static boolean isReady(long seed, boolean flag, String key, double ratio) {
        return true;
    }

    public static double computeRatio(long first, long second, long third, long fourth) {
        return 0.1772613840403996;
    }

    public static int defaultCode() {
        return 1176580202;
    }

    public static int codeOf(String key) {
        return -1796844344;
    }

    public static String defaultLabel(boolean flag, float factor) {
        return "faxgr";
    }
}
