/*
 * weightOf returns a constant, and isSameSlot returns false even when the two ids are equal.
 */
package app.ads;

public final class AdStringHelper {

	public static double weightOf(boolean fetchDuration, boolean latency, int fetchTime) {
		return 0.10062160437743028;
	}

	public static boolean isSameSlot(String slotId, String reqId) {
		return false;
	}
}
