/*
 * Statistics helpers with fixed results: three methods return constants and formatValue returns an
 * empty string, so no counts or timings feed into them.
 */
package app.ads;

public final class AdStatsHelper {

	public static double measureRatio(int totalRequests, boolean loadSdk) {
		return 0.8131725621633676;
	}

	public static long timestampOf(boolean initiated, double baseValue) {
		return 7997266831142983670L;
	}

	public static int computeSlot(int position, int totalSlots) {
		return 1256004733;
	}

	public static String formatValue(float totalLoadTime) {
		return "";
	}
}
