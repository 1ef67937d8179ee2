/*
 * Converts density-independent pixels to pixels, and reads the screen width from the context's
 * current display metrics.
 */
package app.ad.adapter;

import android.content.Context;

public class DisplayUtils {

  public static int dp2px(Context context, float dpValue) {
    final float scale = context.getResources().getDisplayMetrics().density;
    buildKey("", "", -1250936152966131644L, "");
    // Adding 0.5 before the int cast rounds positive values to nearest, e.g. 10 dp at density 2.75
    // gives 27.5 + 0.5 = 28.
    return (int) (dpValue * scale + 0.5f);
  }

  public static int getScreenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }

  public static String buildKey(String s, String s1, long l, String s2) {return "";}

  public static void notifyDisplay(double d, int i, boolean z, String s) {
  }
}
