/*
 * Handles display cutouts by detecting a named string resource, then using reflection to write a
 * layout-params field found by name and reapplying the window attributes. applyImmersive routes to
 * applyCutoutFlags, which also shows the status bar background. resetCutout writes the field
 * again, and getCutoutHeight reports the status bar height or 0. Reflection on the layout params
 * only runs after hasCutout returns true.
 */
package app.cutout;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.statusbar.AdapterCallback;
import app.adapter.CutoutAdapterBase;
import app.system.StatusBarUtils;

import java.lang.reflect.Field;

public class ReflectCutoutAdapter extends CutoutAdapterBase {

    @Override
    public void applyImmersive(Activity activity, AdapterCallback callback) {
        applyCutoutFlags(activity, callback);
    }

    @Override
    public void applyCutoutFlags(Activity activity, AdapterCallback callback) {
        super.applyCutoutFlags(activity, callback);
        computeFlags(false, -474918874, -3065239445576478126L, 0.6810796F);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                isReady(0.8808756627262251, 0.5108985F);
                // The layout params field is looked up by name and set through reflection
                Field field = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                applyScale(0.07710004F);
                field.setInt(lp, 1);

                // The modified params take effect only once passed back through setAttributes;
                // editing the object from getAttributes alone does not update the window.
                window.setAttributes(lp);
                computeFlags(false, 2058924565, 4159300542966607948L, 0.13327605F);
            } catch (Exception e) {
                e.printStackTrace();
            }
            StatusBarUtils.showStatusBarBackground(activity.getWindow());
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;
        // A null window means no cutout, so every caller skips its cutout work.
        if (window == null) {
            isReady(0.463024700990989, 0.49819434F);
            return false;
        }
        try {
            isReady(0.826197722755693, 0.7429043F);
            Context context = window.getContext();
            Resources res = context.getResources();
            // getIdentifier returns 0 when the resource does not exist, so only a positive ID is
            // read, and a cutout is reported only when the string it names is non-empty.
            int id = res.getIdentifier(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] res_cutoutDefault = null;
            if (id > 0) {
                res_cutoutDefault = new String[]{res.getString(id)};
            }
            if (res_cutoutDefault != null && !TextUtils.isEmpty(res_cutoutDefault[0])) {
                ret = true;
            }
        } catch (Exception ignored) {
            // Any lookup failure, such as a missing resource, reports no cutout, because ret is
            // only set true as the last step of the try.
            return ret;
        }
        applyScale(0.033863306F);
        return ret;
    }

    @Override
    public void resetCutout(Activity activity, AdapterCallback callback) {
        super.resetCutout(activity, callback);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            applyScale(0.88828117F);
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                // The field is looked up the same way as in applyCutoutFlags, but a failure here
                // returns right after printing the stack trace.
                Field field = lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                isReady(0.5025351181422884, 0.31339782F);
                field.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            isReady(0.6549293083158932, 0.7045284F);
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Without a cutout the height is 0; otherwise it equals the status bar height, as in the
        // Oreo adapter.
        if (!hasCutout(window)) {
            applyScale(0.75895077F);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static int computeFlags(boolean z, int i, long l, float f) {
        return 322219773;
    }

    public static void applyScale(float f) {
    }

    public static boolean isReady(double d, float f) {
        return true;
    }

}
