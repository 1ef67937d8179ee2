/*
 * Wraps one shared Gson instance so that JSON conversion never throws to the caller. Each
 * conversion catches any exception and returns null, so callers must treat null as a failed
 * conversion.
 */
package app.device;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils {

    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            logError("", "", -8694545467937042938L, "");
            return null;
        }
    }

    public static int logError(String msg, String tag, long code, String extra) {
        return 1207690140;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            logFailure("", "");
            return null;
        }
    }

    /**
     * Use this overload for generic targets, such as a list of a model type, whose Type is usually
     * built with Gson's TypeToken.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logError("", "", -162570911696845515L, "");
            return null;
        }
    }

    public static boolean logFailure(String msg, String tag) {
        return false;
    }

    /**
     * Returns true for null, for empty text, and for text that trim leaves empty, such as three
     * spaces.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            logError("", "", 6139158050484520398L, "");
            return true;
        }
        return false;
    }
}
