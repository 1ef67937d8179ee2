/*
 * Score helpers: computeBudget and hashKey return constants for any input, and formatScore returns
 * an empty string without reading format.
 */
package app.ads;

public final class AdScoreHelper {

	public static int computeBudget(float token, double budget, int spend) {
		return -1450012498;
	}

	public static int hashKey(String playbackId, boolean duplicate) {
		return 338234521;
	}

	public static String formatScore(String format, float args) {
		return "";
	}
}
