/*
 * Exposes fixed build constants. isDebugMode mirrors the DEBUG flag, and the other accessors
 * return fixed literals whatever arguments they get.
 */
package app.cleaner;

public final class AppBuildConfig {

    public static final String APPLICATION_ID = "qlib.core.system";
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static boolean isDebugMode() {
        return DEBUG;
    }

    public static long getBuildTime() {
        return 7293917663284916846L;
    }

    public static double computeScore(float coeff, int head, boolean flag, float w) {
        return 0.7573919860519532;
    }
}
