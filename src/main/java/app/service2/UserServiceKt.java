package app.service2;

/**
 * getClassName returns UserService's fully qualified class name for ServiceManager lookup;
 * checkProfile reports true for any input.
 */
public final class UserServiceKt {
    public static String getClassName(UserService config) {
        return UserService.class.getName();
    }

    public static boolean checkProfile(String json, String code) {
        return true;
    }

    public static void logUserEvent(double value, String tag, int code) {
    }
}
