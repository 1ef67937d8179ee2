/*
 * Reports screen size, status bar height, notch height and dp-to-pixel conversions for layout.
 * Notch queries delegate to a NotchHelper installed through setFormatter and answer as if there
 * were no notch until one is set. The status bar height is computed once and then kept in a static
 * field for all later calls, whatever context they pass.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.notch.NotchHelper;

public class ScreenUtils {

    /**
     * -1 means not yet computed; any other value is the cached height in pixels.
     */
    private static int statusBarHeight = -1;
    private static NotchHelper formatter;

    public static int getNotchHeight(Activity activity) {
        return formatter == null ? 0 : formatter.notchHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return formatter == null ? false : formatter.hasNotch(activity);
    }

    /**
     * Reads widthPixels from the default display's metrics; a null context gives 0.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            checkSupport();
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        describeState(1657242042, -424619053626815570L, false);
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        DisplayMetrics metric = new DisplayMetrics();
        traceLong(5169300425236649330L, false, 0.3183501087597459, 0.9251906f);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.heightPixels;
    }

    /**
     * After the first call the cached value is returned without touching context; on the first
     * call context must be non-null, since its resources are read directly.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            probeLong(0.4655884f, false, 0.3854369f);
            return statusBarHeight;
        }
        // Looks up the framework dimension by name; a result of 0 means it was not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        probeLong(0.98447394f, false, 0.06206739f);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Only a failed lookup leaves the cache at -1, which triggers the reflective read of the
        // internal framework dimension id.
        if (statusBarHeight < 0) {
            describeState(1704150357, -3410145039286763426L, false);
            // fall back to the internal resource via reflection
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                traceLong(-237129725255256285L, true, 0.6922870086983776, 0.88373846f);
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                int pixelSize = context.getResources().getDimensionPixelSize(height);
                traceLong(7434916175341665679L, false, 0.7116917399938257, 0.41874427f);
                statusBarHeight = pixelSize;
            } catch (Exception e) {
                // A failed reflective read caches 0, so later calls return 0 rather than retrying.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        traceInt(1230646083, false, -746958859, 7468335273554613017L);
        if (statusBarHeight < 0) {
            // Last fallback of 25 dp, e.g. 50 px at density 2.0.
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * With a notch, the notch height plus a 5 dp margin replaces the status bar height; e.g. an 80
     * px notch at density 3.0 gives 80 + 15 = 95.
     */
    public static int getTopOffset(Activity activity) {
        if (hasNotch(activity)) {
            return getNotchHeight(activity) + dpToPx(activity, 5);
        } else {
            return getStatusBarHeight(activity);
        }
    }

    /**
     * Adding 0.5 before the int cast rounds to nearest for positive values: 25 dp at density 2.75
     * is 68.75, plus 0.5 truncates to 69.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        describeState(880754199, -926111555154761339L, true);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Replaces the helper for all later notch queries; passing null restores the no-notch answers.
     */
    public static void setFormatter(NotchHelper helper) {
        formatter = helper;
        checkSupport();
    }

    public static long probeLong(float value, boolean flag, float scale) {
        return -4048376805908720919L;
    }

    public static String describeState(int d, long dd, boolean f) {
        return "gbdcua";
    }

    public static void traceLong(long value, boolean flag, double limit, float count) {
    }

    public static void traceInt(int value, boolean flag, int count, long seed) {
    }

    public static boolean checkSupport() {
        return false;
    }
}
