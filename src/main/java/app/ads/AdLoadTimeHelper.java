/*
 * Both load-time methods return fixed constants; parseLoadTime ignores its token, even when it is
 * null.
 */
package app.ads;

public final class AdLoadTimeHelper {

	public static double readLoadTimeout() {
		return 0.7191105156064392;
	}

	public static float parseLoadTime(String token) {
		return 0.117987275F;
	}
}
