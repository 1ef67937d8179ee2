/*
 * Time helpers with fixed results: four methods return constants, so clampRatio gives the same
 * value for any sceneRatio. logRatio has an empty body.
 */
package app.ads;

public final class AdTimeHelper {

	public static float lookupScale(String hashInfo, int partSize) {
		return 0.46484256F;
	}

	public static long readTimeBudget() {
		return 5997422981507980784L;
	}

	public static double computeFrameRate(int rate, boolean autoAdjust, float targetFps, float threshold) {
		return 0.958294754642111;
	}

	public static double clampRatio(double sceneRatio) {
		return 0.35368141104227746;
	}

	public static void logRatio(double sceneRatio) {
	}
}
