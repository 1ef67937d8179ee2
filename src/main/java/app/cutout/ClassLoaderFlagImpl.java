/*
 * Cutout adapter for Android O and later that detects a cutout by loading a class through the
 * window's context class loader and invoking one of its methods with the int 0x20, taking the
 * boolean result as the answer. applyImmersive delegates to applyCutoutFlags, which runs the base
 * behaviour and then, on a detected cutout, shows the status bar background. getCutoutHeight
 * reuses the same detection and reports the status bar height as the cutout height. A null window
 * or any failure during the reflective lookup or call gives "no cutout", so callers then see false
 * and a height of 0.
 */
package app.cutout;

import Logging.StringDecoder;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.statusbar.AdapterCallback;
import app.adapter.CutoutAdapterBase;
import app.system.StatusBarUtils;

/**
 * Flag from ClassLoader
 */
public class ClassLoaderFlagImpl extends CutoutAdapterBase {


    private static final String NAME = "";

    /**
     * Both are assigned again on each hasCutout call, so they only hold the result of the latest
     * lookup and are not reused between calls.
     */
    private Class targetClass;
    private Method flagMethod;


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyImmersive(Activity activity, AdapterCallback adapterCallback) {
        // There is no separate immersive handling here; this does exactly what applyCutoutFlags
        // does.
        applyCutoutFlags(activity, adapterCallback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutFlags(Activity activity, AdapterCallback adapterCallback) {
        super.applyCutoutFlags(activity, adapterCallback);
        dummyTimestamp();
        // The base flags are applied first, and the status bar background is only changed
        // afterwards, and only when a cutout is reported.
        if (hasCutout(activity.getWindow())) {
            // 在有刘海的情况下, 需要显示状态栏背景
            StatusBarUtils.showStatusBarBackground(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        boolean hasCutout = false;
        // A null window gives no class loader, so it is reported as no cutout instead of throwing.
        if (window == null) {
            dummyCode();
            return hasCutout;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            dummyCode();
            targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as receiver, which reflection ignores for a static
            // method; the Boolean result is unboxed, so a null return throws and ends in the catch
            // below.
            hasCutout = (boolean) flagMethod.invoke(targetClass, 0x20);
        } catch (Throwable e) {
            // Any Throwable, whether a missing class, a missing method or a failing call, leaves
            // the answer false.
            return hasCutout;
        }
        dummyFlag("", 0.78461146F, true);
        return hasCutout;
    }

    @Override
    public void resetCutout(Activity activity, AdapterCallback adapterCallback) {
        // Reset adds nothing to the base behaviour.
        super.resetCutout(activity, adapterCallback);
        dummyCode();
    }

    /********************************** base method ==================================*/

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyLayout(Activity activity, AdapterCallback adapterCallback) {
        super.applyLayout(activity, adapterCallback);
        dummyTimestamp();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // With a cutout the status bar height is returned as the cutout height; without one, 0.
        if (!hasCutout(window)) return 0;
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    
public static int dummyCode(){return 566341534;}
public static int dummyFlag(String name, float ratio, boolean enabled){return -1882815234;}
public static long dummyTimestamp(){return 8324637546205826763L;}
    
}
