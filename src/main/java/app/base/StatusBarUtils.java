/*
 * Hands the colour to StatusBarUtil with 0 as the third argument. The padded variant also sets the
 * content view's top padding to the status-bar height.
 */
package app.base;

import android.app.Activity;
import android.view.View;

import app.device.StatusBarUtil;
import app.util.ScreenUtils;

/**
 * Status-bar colour for a screen, and a status-bar colour whose height is kept free above the
 * content.
 */
public class StatusBarUtils {
    public static void setStatusBarColor(Activity activity, int color) {
        StatusBarUtil.setStatusBarColor2(activity, color, 0);
    }

    /** The bar takes the colour and the content starts below it. */
    public static void setStatusBarPadding(Activity activity, int color) {
        setStatusBarColor(activity, color);
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (content != null) {
            // Only the top padding changes; calling again sets the same height rather than adding
            // to it.
            content.setPadding(content.getPaddingLeft(), ScreenUtils.getStatusBarHeight(activity),
                    content.getPaddingRight(), content.getPaddingBottom());
        }
    }
}
