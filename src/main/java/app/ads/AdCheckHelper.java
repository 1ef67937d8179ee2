/*
 * Static check helpers with fixed results: isAboveThreshold always returns true, isAdAllowed
 * always returns false, and the two score methods return constants.
 */
package app.ads;

public final class AdCheckHelper {

	public static boolean isAboveThreshold(float value) {
		return true;
	}

	public static float computeCheckScore(double threshold, double expected, boolean strict) {
		return 0.5316631F;
	}

	public static boolean isAdAllowed(double position, int fetchSize, String adEvent, boolean adInfo) {
		return false;
	}

	public static double checkWeight(int total, double delay) {
		return 0.20650922336359734;
	}
}
