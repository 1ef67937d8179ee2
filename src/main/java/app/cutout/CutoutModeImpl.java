/*
 * Android P cutout adapter built on the platform DisplayCutout read from the decor view's root
 * window insets. hasCutout and getCutoutHeight both depend on getRootWindowInsets, which is null
 * until the decor view is attached, so early calls give false and 0. applyCutoutFlags sets
 * LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER only when a cutout exists, keeping content out of the cutout
 * area, while resetCutout sets SHORT_EDGES unconditionally.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.AdapterCallback;
import app.adapter.CutoutAdapterBase;

public class CutoutModeImpl extends CutoutAdapterBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutFlags(Activity activity, AdapterCallback adapterCallback) {
        super.applyCutoutFlags(activity, adapterCallback);
        // Without a cutout the window attributes are left exactly as the base call left them.
        if (!hasCutout(activity.getWindow())) {
            dummyFlag(0.1945659813404924);
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        dummyFlag(0.05586766570544732);
        // The edited LayoutParams only reach the window through setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        dummyFlag(0.985860485680613);
        // Null insets mean the decor view is not attached yet, which is reported as no cutout.
        if (windowInsets == null) return false;
        dummyScale(1339322104, -2753508869969169708L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Any non-null cutout with a non-null list of bounding rects counts, even if that list is
        // empty.
        return displayCutout != null
                && displayCutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void resetCutout(Activity activity, AdapterCallback adapterCallback) {
        super.resetCutout(activity, adapterCallback);
        dummyFlag(0.6871549456606422);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Applied whether or not a cutout was detected.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.
                LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        dummyScale(-493201412, 6793768570177363604L);
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) return 0;
        dummyFlag(0.7893802232996575);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        int height = 0;
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                dummyScale(1432893786, 5288401561956927459L);
                // Only the top safe inset is used, so a cutout on a side or the bottom edge can
                // give 0 here.
                height = displayCutout.getSafeInsetTop();
            }
        }
        return height;
    }

    
public static boolean dummyFlag(double ratio){return true;}
public static int dummyIndex(boolean enabled, String label, double ratio){return -1013066881;}
public static float dummyScale(int index, long seed){return 0.22380972F;}
    
}
