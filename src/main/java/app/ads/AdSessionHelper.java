/*
 * Session helpers with fixed results: the timeout, id and retry-delay methods return constants,
 * isRetryable returns false for every network and request, and clearSession has an empty body.
 */
package app.ads;

public final class AdSessionHelper {

	public static long readSessionTimeout() {
		return -8987614914478221041L;
	}

	public static long computeSessionId(boolean readonly, long hash, int timeout, int salt) {
		return 735123128974465242L;
	}

	public static boolean isRetryable(int networkId, String requestId) {
		return false;
	}

	public static double computeRetryDelay(double delay, int delayArgs, int maxRetry) {
		return 0.15055515634667926;
	}

	public static void clearSession(String sessionId) {
	}

}
