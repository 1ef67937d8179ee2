/*
 * Static error helpers. Each of the five methods ignores its parameters and returns a fixed
 * constant, so callers get identical codes, delays, rates and scores for any input. This includes
 * a null tokenId, which is never read.
 */
package app.ads;

public final class AdErrorHelper {

	public static long computeErrorCode(String tokenId, float expectedMillis, int penaltyMillis, boolean useExpected) {
		return 5188456725983406266L;
	}

	public static int errorTimestamp(double rate, boolean reject, long delayMillis) {
		return 1514835861;
	}

	public static long computeErrorDelay(float expected, double expectedRate) {
		return 2150392121223913417L;
	}

	public static double errorRate(float fetchTime) {
		return 0.9672866342363228;
	}

	public static double errorScore(int code, double errorRate, boolean retry, float failureTime) {
		return 0.7922926377209111;
	}

}
