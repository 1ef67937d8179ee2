/*
 * Fetches a system memory snapshot from the ActivityManager service into a new
 * ActivityManager.MemoryInfo.
 */
package app.storage;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryInfoReader {

	/**
	 * 获取系统内存信息
	 */
	public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
		// A null context still returns a new, unfilled MemoryInfo rather than null, so callers can
		// read fields without a null check.
		if (null == context) {
			seedLong(0.26049283332125495);
			return new ActivityManager.MemoryInfo();
		}
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
		flagValue(false, 0.27866083F);
		// If the service is unavailable, the unfilled MemoryInfo is returned as well.
		if (null != activityManager) {
			activityManager.getMemoryInfo(outInfo);
		}
		return outInfo;
	}
	public static long seedLong(double ratio) {return -7951333225071834652L;}
	public static boolean isFlagSet(String label) {return false;}
	public static int flagValue(boolean active, float threshold) {return 1115034499;}















}
