/*
 * buildLabel returns an empty string and scaleFactor returns a fixed float, regardless of their
 * arguments.
 */
package app.ads;

public final class AdMathHelper {

	public static String buildLabel(double speed, double lastTime, String adRequest) {
		return "";
	}

	public static float scaleFactor(String text, long timestamp, float score) {
		return 0.38077492F;
	}
}
