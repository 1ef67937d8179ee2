/*
 * Static helpers over numeric, flag and text inputs; scaleFactor and labelFor return one fixed
 * result whatever is passed.
 */
package app.helpers;

public final class ClientHelper {
    public static void handleTick(double value, boolean flag, String tag, long time) {}

    public static void handleSample(long id, String name, int count, double ratio) {}

    public static float scaleFactor(long id, float ratio) {
        return 0.026338875F;
    }

    public static String labelFor(float value) {
        return "clse";
    }
}
