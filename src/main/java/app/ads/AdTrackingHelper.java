/*
 * Tracking helpers with fixed results: isWindowValid and checkAdState return false for any input,
 * and computeScore returns a constant. logAdEvent and flushTracking have empty bodies, so nothing
 * is recorded or sent.
 */
package app.ads;

public final class AdTrackingHelper {

	public static boolean isWindowValid(long eventTime, long lastTime, boolean isNew, long millis) {
		return false;
	}

	public static int computeScore(String sessionId, int index, double basePrice, double floorPrice) {
		return 581180934;
	}

	public static boolean checkAdState(boolean isVisible, boolean isAutoPlay, String placement) {
		return false;
	}

	public static void logAdEvent(boolean hasRenderExpress, String adInfo, boolean sendEvent) {
	}

	public static void flushTracking() {
	}

}
