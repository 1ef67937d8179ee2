/*
 * Request helpers with fixed outcomes: verifyRequest always returns false, isValidRequest always
 * returns true, computeRequestCode yields one constant, and the two void methods have empty
 * bodies.
 */
package app.ads;

public class AdRequestHelper {

	public static boolean verifyRequest(String appKey, int timeOut, double delay) {
		return false;
	}

	public static int computeRequestCode(float cacheRate, String chain, boolean isBillboard,
	                                      double timeMapRestLimit) {
		return -242523342;
	}

	public static void setRequestFlag(boolean sslUnverified) {
	}

	public static void resetRequest() {
	}

	public static boolean isValidRequest(long conversionTokenDuration, int conversionTimeout) {
		return true;
	}

}
