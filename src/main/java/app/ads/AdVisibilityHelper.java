/*
 * isVisible returns true for any argument, computeVisibility returns a constant, and
 * describeVisibility returns an empty string.
 */
package app.ads;

public final class AdVisibilityHelper {

	public static boolean isVisible(float args) {
		return true;
	}

	public static double computeVisibility(boolean isLoaded) {
		return 0.03966405706010323;
	}

	public static String describeVisibility() {
		return "";
	}
}
