/*
 * Policy helpers: isBidAllowed returns true for any input, while applyPolicy and recordBid have
 * empty bodies and keep no state.
 */
package app.ads;

public final class AdPolicyHelper {

	public static boolean isBidAllowed(double maxConcurrency, float fetchTime) {
		return true;
	}

	public static void applyPolicy(int minSize, boolean bidOptimize, double limitationStrategy) {
	}

	public static void recordBid(long budget) {
	}
}
