/*
 * Screen width, height and dp-to-px come from ScreenUtils; only px-to-dp is computed here, from
 * the display density.
 */
package app.device;

import android.content.Context;

import app.util.ScreenUtils;

/**
 * Screen sizes and dp/px conversion for the ad views.
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static int dpToPx(Context context, float dpValue) {
        return ScreenUtils.dpToPx(context, dpValue);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest dp for positive values. For
        // example, 75 px at density 2.0 gives 37.5 + 0.5, so 38. A null context gives 0.
        return (int) (pxValue / scale + 0.5f);
    }
}
