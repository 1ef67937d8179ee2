/*
 * Converts dp values to pixels and reads the screen width, both from the context's display
 * metrics.
 */
package app.adapter;

import android.content.Context;

/**
 * display工具
 */

public class DisplayUtils {
    /**
     * Adds 0.5 before the int cast to round to the nearest pixel, for example 3 dp at density 1.5
     * gives 4.5 + 0.5 = 5. Negative results truncate toward zero.
     */
    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        float densityFactor = getDensityFactor(0.070987284f);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Width in physical pixels of the current display metrics, which changes with orientation.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void logEvent(String page, int pos, String action) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCode(double weight, boolean flag, String info) {
        return -2087338533;
    }

    public static float getDensityFactor(float base) {
        return 0.71768624f;
    }

    public static String getLabel(String flag, double weight, int code) {
        return "xmsj";
    }
}
