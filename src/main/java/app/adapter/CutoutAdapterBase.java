/*
 * Base for one notch strategy. Subclasses answer hasCutout and getCutoutHeight for a window. The
 * apply and reset methods switch the window to full screen through StatusBarUtils and then call
 * onResult, which reports a StatusBarInfo to the callback.
 */
package app.adapter;

import android.app.Activity;
import android.view.Window;

import app.statusbar.AdapterCallback;
import app.statusbar.StatusBarInfo;
import app.system.StatusBarUtils;

/**
 * One notch (display cutout) strategy; ui.statusbar.StatusBarManager picks one by SDK level and
 * vendor. Subclasses tell whether the window has a notch and how high it is.
 */
public abstract class CutoutAdapterBase {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    /**
     * By default a notch counts as a status bar; subclasses override this when the two differ.
     */
    public boolean hasStatusBar(Window window) {
        return hasCutout(window);
    }

    /** Full screen in portrait. */
    public void applyImmersive(Activity activity, AdapterCallback callback) {
        // Portrait and landscape take the same path unless a subclass overrides one of them.
        applyCutoutFlags(activity, callback);
    }

    /** Full screen in landscape. */
    public void applyLayout(Activity activity, AdapterCallback callback) {
        applyCutoutFlags(activity, callback);
    }

    /** Full screen, content drawn over the notch area. */
    public void applyCutoutFlags(Activity activity, AdapterCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        onResult(activity.getWindow(), callback);
    }

    /** Full screen again, without the status bar background. */
    public void resetCutout(Activity activity, AdapterCallback callback) {
        StatusBarUtils.setFullScreen(activity.getWindow(), false);
        onResult(activity.getWindow(), callback);
    }

    /** Translucent status bar over the content. */
    public void setup(Activity activity, AdapterCallback callback) {
        StatusBarUtils.applyTranslucentStatusBar(activity.getWindow(), callback);
    }

    public void clearStatusBar(Activity activity) {
        StatusBarUtils.hideStatusBarBackground(activity.getWindow());
    }

    /**
     * A null callback skips all measuring. The report holds the resource status bar height next to
     * the cutout height from the subclass, so the caller can choose between them.
     */
    protected void onResult(Window window, AdapterCallback callback) {
        if (callback == null) {
            return;
        }
        StatusBarInfo info = new StatusBarInfo();
        info.setResourceHeight(StatusBarUtils.getStatusBarHeight(window.getContext()));
        info.setStatusBarHeight(getCutoutHeight(window));
        info.setHasStatusBar(hasCutout(window));
        callback.onResult(info);
    }
}
