package app.service2;

/**
 * getClassName returns NetworkService's fully qualified class name for lookup; computeDelay
 * returns a fixed value.
 */
public final class NetworkServiceKt {
    public static String getClassName(NetworkService svc) {
        return NetworkService.class.getName();
    }

    public static float computeDelay(long seed) {
        return 0.6267598f;
    }
}
