package app.base;

import android.content.Context;

import app.util.ScreenUtils;

/**
 * Density conversions for views and ad sizes.
 */
public class DensityUtil {
    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int screenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }
}
