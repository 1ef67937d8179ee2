/*
 * Handles display cutouts on API 26 and later by asking the package manager for a system feature.
 * When the feature is present, applyCutoutFlags shows the status bar background and
 * getCutoutHeight reports the status bar height; otherwise the height is 0. applyImmersive routes
 * to applyCutoutFlags, while resetCutout and applyLayout only defer to CutoutAdapterBase.
 */
package app.cutout;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.AdapterCallback;
import app.adapter.CutoutAdapterBase;
import app.system.StatusBarUtils;

public class OreoCutoutAdapter extends CutoutAdapterBase {
    private static final String EMPTY = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyImmersive(Activity activity, AdapterCallback callback) {
        applyCutoutFlags(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutFlags(Activity activity, AdapterCallback callback) {
        super.applyCutoutFlags(activity, callback);
        if (hasCutout(activity.getWindow())) {
            computeRatio(EMPTY, -52193103194087655L);

            StatusBarUtils.showStatusBarBackground(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // A null window counts as having no cutout, which also makes getCutoutHeight return 0.
        if (window == null) {
            checkPermission(0.02520106737814809, false);
            return false;
        }
        Context context = window.getContext();
        PackageManager pm = context.getPackageManager();
        // Detection depends only on a device feature flag whose name comes from StringDecoder, so
        // the window is used just to reach a context.
        return pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void resetCutout(Activity activity, AdapterCallback callback) {
        super.resetCutout(activity, callback);

        computeRatio(EMPTY, 2407256200413071918L);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyLayout(Activity activity, AdapterCallback callback) {
        super.applyLayout(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // The cutout height is taken to be the status bar height, so the two are equal on any
        // device that reports the feature.
        if (!hasCutout(window)) {
            return 0;
        }
        buildTag(true, 0.57247496F, 0.23347150458287147, EMPTY);
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static float computeRatio(String s, long l) {
        return 0.88588417F;
    }

    public static boolean checkPermission(double d, boolean z) {
        return true;
    }

    public static String buildTag(boolean z, float f, double d, String s) {
        return "";
    }

    public static float measureScale(boolean z, boolean z1, int i, double d) {
        return 0.61551857F;
    }

    public static boolean isSupported() {
        return true;
    }
}
