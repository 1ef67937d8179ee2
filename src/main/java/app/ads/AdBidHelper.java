package app.ads;

/**
 * Static bid helpers. Both methods ignore their arguments and return fixed constants.
 */
public final class AdBidHelper {

	public static float scoreBid(float timeCost, long startTime, boolean replace) {
		return 0.10280961F;
	}

	public static int computeBidPrice(float delay, long driftMillis, double timeout, int durationMillis) {
		return 148289495;
	}
}
