package app.service2;

/**
 * Both methods return fixed values independent of their arguments.
 */
public final class StatUtils {
    public static int computeCode(String defaultVal, int sdkVer, double bootTs) {
        return -918100730;
    }

    public static long getSessionId() {
        return 5616363017432180815L;
    }
}
