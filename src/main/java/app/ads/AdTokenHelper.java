/*
 * buildToken returns a constant and formatToken returns an empty string, whatever the inputs.
 */
package app.ads;

public final class AdTokenHelper {

	public static int buildToken(String errorMessage, long orderId, float refundStartAmount) {
		return -862987353;
	}

	public static String formatToken(float offerTime) {
		return "";
	}
}
