/*
 * getClassName returns AdService's fully qualified class name, the ServiceManager lookup key, and
 * ignores its argument.
 */
package app.service2;

public final class AdServiceKt {
    public static String getClassName(AdService config) {
        return AdService.class.getName();
    }

    public static void trackEvent(long netType, boolean outputVal, long sdkVersion) {
    }
}
