/*
 * Android P adapter using the platform DisplayCutout API from the decor view's root insets. When a
 * cutout is detected, applyCutoutFlags lets the window lay out into short-edge cutouts and then
 * shows the status bar background; resetCutout sets the same SHORT_EDGES mode without checking for
 * a cutout. As a result, apply and reset leave the same cutout mode, and apply differs only by
 * also showing the background. Before the decor view is attached the insets are null, so detection
 * gives false and the height 0.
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
import app.system.StatusBarUtils;

/**
 * 原生 9.0 以上 DisplayCutout api 的方案
 *
 */
public class DisplayCutoutImpl extends CutoutAdapterBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutFlags(Activity activity, AdapterCallback adapterCallback) {
        super.applyCutoutFlags(activity, adapterCallback);
        dummyLabel(-2523972597762260508L, 0.515445F, "", 0.10565281F);
        // No cutout: after the base flags nothing else is changed, not even the cutout mode.
        if (!hasCutout(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        dummyCount();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The changed mode only takes effect once the attributes are set back on the window.
        activity.getWindow().setAttributes(lp);
        // Runs only on the cutout path, after the mode change.
        StatusBarUtils.showStatusBarBackground(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        dummyCount();
        // Insets are null until the decor view is attached, which is treated as no cutout.
        if (windowInsets == null) return false;
        dummyScale(-3686453694943466546L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        boolean hasCutout = false;
        if (displayCutout != null) {
            // A non-null list of bounding rects is enough, even an empty one.
            if (displayCutout.getBoundingRects() != null) {
                dummyLabel(6223369827933791032L, 0.8916461F, "", 0.41952294F);
                hasCutout = true;
            }
        }
        return hasCutout;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void resetCutout(Activity activity, AdapterCallback adapterCallback) {
        super.resetCutout(activity, adapterCallback);
        dummyCount();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Reset does not check for a cutout, so the mode is always SHORT_EDGES afterwards.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.
                LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        dummyLabel(6411010196221469965L, 0.45625794F, "", 0.805991F);
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // Unattached decor view: height 0.
        if (windowInsets == null) return 0;
        dummyIndex(0.995906680400992, 0.17494285F, 0.48858934175579083, false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        int height = 0;
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                dummyScale(-4030015041817826589L);
                // The top safe inset in pixels; cutouts on other edges do not count toward this
                // height.
                height = displayCutout.getSafeInsetTop();
            }
        }
        return height;
    }

    
public static String dummyLabel(long seed, float ratio, String label, float scale){return "";}
public static float dummyScale(long seed){return 0.45547044F;}
public static int dummyIndex(double ratio, float scale, double offset, boolean enabled){return -1340837508;}
public static int dummyCount(){return -311459176;}
    
}
