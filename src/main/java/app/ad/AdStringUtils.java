/*
 * Static helpers that ignore their arguments and return fixed results: true, an empty string,
 * true.
 */
package app.ad;

public final class AdStringUtils {

    public static boolean isConfigured(String tag) {
		return true;
    }

	public static String emptyFloatText(float value) {
		return "";
	}

	public static boolean checkParams(String tag, long timestamp, float value, float threshold) {
		return true;
    }
}
