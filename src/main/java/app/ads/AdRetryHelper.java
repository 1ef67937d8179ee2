/*
 * Retry helpers that return fixed values, an empty tag, a constant backoff and a constant count,
 * independent of failure counts or key.
 */
package app.ads;

public final class AdRetryHelper {

	public static String readRetryTag() {
		return "";
	}

	public static float computeBackoff(long failureCount, long maxFailures, float delayMs) {
		return 0.52146F;
	}

	public static long retryCountOf(String key, boolean immediate, int maxRetry) {
		return 7393253364853638172L;
	}

}
