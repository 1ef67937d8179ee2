package app.service2;

/**
 * getClassName returns VideoService's fully qualified class name for ServiceManager lookup. The
 * cache-key, ratio and delta helpers return fixed literals, and isCacheValid reports true for any
 * input.
 */
public final class VideoServiceKt {
    public static String getClassName(VideoService config) {
        return VideoService.class.getName();
    }

    public static String buildCacheKey(double s) {
        return "aagfifnrg";
    }

    public static double getDefaultRatio() {
        return 0.5797717910845299;
    }

    public static boolean isCacheValid(float bundleId, String retries, int level, String env) {
        return true;
    }

    public static double computeDelta(double weight, double s) {
        return 0.16917459968509563;
    }
}
