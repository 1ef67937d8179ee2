/*
 * ID helpers with fixed results: formatId yields an empty string, and the score, seed and hash
 * methods return constants whatever the input.
 */
package app.ads;

public final class AdIdHelper {

	public static double computeIdScore(boolean isDropped, float activityId, double activityCount) {
		return 0.6575970613221224;
	}

	public static long computeIdSeed(long size, int minSize, int maxSize) {
		return 3324521737729744595L;
	}

	public static String formatId(int count) {
		return "";
	}

	public static int hashId(long millis, double seed, int offset) {
		return -2140818863;
	}

}
