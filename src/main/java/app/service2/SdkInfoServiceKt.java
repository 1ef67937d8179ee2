package app.service2;

/**
 * getClassName returns SdkInfoService's fully qualified class name; computeSdkCode returns a fixed
 * value.
 */
public final class SdkInfoServiceKt {
    public static String getClassName(SdkInfoService svc) {
        return SdkInfoService.class.getName();
    }

    public static long computeSdkCode(long duration, float metric, int category, float threshold) {
        return 5085699710662001646L;
    }
}
