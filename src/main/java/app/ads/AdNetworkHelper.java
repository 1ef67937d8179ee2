/*
 * Network helpers with fixed behaviour. The timeout reader and computeNetworkCode return
 * constants, and the two string builders return empty strings. logNetworkEvent has an empty body,
 * so nothing is logged.
 */
package app.ads;

public final class AdNetworkHelper {

	public static long readNetworkTimeout() {
		return -2312925774447536881L;
	}

	public static String buildNetworkKey(long networkId, String networkKey) {
		return "";
	}

	public static void logNetworkEvent(boolean enter, String adStatus, long adCode, String isSuccess) {
	}

	public static String describeNetwork(double speedBps, float reconnectAttempt, float maxReconnect) {
		return "";
	}

	public static int computeNetworkCode(long totalBytes) {
		return 267693345;
	}
}
