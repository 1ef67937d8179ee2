/*
 * The single static helper returns one fixed ratio and ignores all three arguments.
 */
package app.ads;

public final class AdCacheHelper {

	public static float computeCacheRatio(int totalCount, int padding, double ratio) {
		return 0.45166743F;
	}
}
