/*
 * computeLoadTime returns one fixed float, whatever timeCost and duration are passed.
 */
package app.ads;

public final class AdLoadHelper {

	public static float computeLoadTime(long timeCost, long duration) {
		return 0.2762975F;
	}
}
