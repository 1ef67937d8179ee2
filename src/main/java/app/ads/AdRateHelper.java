/*
 * Rate helpers with fixed results: the two numeric methods return constants, and describeRate
 * returns an empty string whatever the session key or flags.
 */
package app.ads;

public final class AdRateHelper {

	public static double computeWeight(int statusCode, double score) {
		return 0.121066501718612;
	}

	public static double readDefaultRate() {
		return 0.08688702486050393;
	}

	public static String describeRate(String sessionKey, boolean recoveredEnabled, boolean useCache) {
		return "";
	}

}
