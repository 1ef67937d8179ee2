/*
 * Size helpers that ignore their arguments. Each of the three returns a fixed constant, so widths,
 * heights and elapsed times never affect the result.
 */
package app.ads;

public final class AdSizeHelper {

	public static float combineScore(int totalWidth, int totalHeight, String padding, String size) {
		return 0.20223391F;
	}

	public static double computeRatio(float margin, double width, long height, long rate) {
		return 0.675132888323727;
	}

	public static int elapsedMillis(int length, long elapsed, long delta) {
		return -880134729;
	}
}
