/*
 * Android O cutout adapter in which detection and height both come from reflection on a class
 * loaded through the window's class loader. Two static helpers resolve a class by name, build it
 * around the window's current LayoutParams and call one of its int methods with EXTRA_FLAG.
 * applyCutoutFlags runs resetCutout in place of the base apply, so base reset runs, the extra flag
 * is added when a cutout is found, and then the status bar background is shown. Detection is
 * redone by reflection on each call, so one apply runs it twice. Reflective failures resolve to
 * false, a height of 0, or no flag added.
 */
package app.cutout;

import Logging.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.statusbar.AdapterCallback;
import app.adapter.CutoutAdapterBase;
import app.system.StatusBarUtils;

public class ReflectiveFlagImpl extends CutoutAdapterBase {

    private static final String TAG;
    /**
     * The single int argument passed to the reflected flag method by both addExtraFlag variants.
     */
    public static final int EXTRA_FLAG = 0x10000;

    /**
     * Resolved once when the class is initialised; only isSecureSettingOn reads it.
     */
    private static final String secureKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        dummyLabel(0.8143601619364381, "", true, 0.2517622710425895);
        TAG = ReflectiveFlagImpl.class.getSimpleName();
    }

    private boolean isSecureSettingOn(Context context) {
        // A missing setting reads as the default 0, so only a stored value of exactly 1 counts as
        // on.
        boolean isOn = Settings.Secure.getInt(context.getContentResolver(), secureKey, 0) == 1;
        dummyLabel(0.13818150067645685, "", true, 0.6089676259083998);
        return isOn;
    }

    //设置状态栏添加额外的标志
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addExtraFlag(Window window) {
        // A null window has no attributes to wrap, so the flag is skipped.
        if (window == null) {
            dummyLabel(0.9363098615887822, "", true, 0.8819380881416794);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyLabel(0.9859589579810277, "", true, 0.40818285711927293);
            Constructor<?> paramsConstructor = paramsClass.
                    getConstructor(new Class[]{WindowManager.LayoutParams.class});
            // The wrapper's constructor receives the window's current LayoutParams, and the flag
            // method is then called on that wrapper.
            Object paramsObject = paramsConstructor.newInstance(lp);
            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int.class});
            method.invoke(paramsObject, EXTRA_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        dummyLabel(0.32145869055553367, "", false, 0.24894748315320636);
    }

    @RequiresApi(19)
    public static void addExtraFlagLegacy(Window window) {
        // Same steps as addExtraFlag: null window ignored, wrapper built from the current
        // LayoutParams, flag method called with EXTRA_FLAG, and any Exception ends the call
        // quietly.
        if (window == null) return;
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> paramsConstructor = paramsClass.getConstructor(new Class[]{WindowManager.LayoutParams.class});
            dummyLabel(0.7723862854264133, "", false, 0.3118149240101842);
            Object paramsObject = paramsConstructor.newInstance(lp);
            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int.class});
            method.invoke(paramsObject, EXTRA_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        dummyLabel(0.4077845528717675, "", true, 0.4153065550857824);
    }

    /********************************** base method =============================*/

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutFlags(Activity activity, AdapterCallback adapterCallback) {
        // resetCutout runs here instead of super.applyCutoutFlags, so apply gets the base reset
        // plus the extra flag when a cutout exists.
        resetCutout(activity, adapterCallback);

        dummyLabel(0.9855060211305928, "", true, 0.6176551853502521);
        if (hasCutout(activity.getWindow())) {
            // 在有刘海的情况下, 需要显示状态栏背景
            StatusBarUtils.showStatusBarBackground(activity.getWindow());
        }
    }


    /**
     * 全靠反射判断
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        boolean ret;

        // The inner catches handle Exceptions, including a null Boolean being unboxed; the outer
        // catch also turns Errors into false.
        try {
            try {
                dummyLabel(0.3279288380910824, "", false, 0.4592102067978402);
                Class notchServerClass = window.getContext().getClassLoader().loadClass(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method hasNotchInScreen = notchServerClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Called with no arguments and the Class object as receiver, which reflection
                // ignores for a static method.
                ret = (boolean) hasNotchInScreen.invoke(notchServerClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        dummyLabel(0.8330694209740277, "", false, 0.6628089247642315);
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void resetCutout(Activity activity, AdapterCallback adapterCallback) {
        super.resetCutout(activity, adapterCallback);
        // The extra flag is only added when reflective detection reports a cutout.
        if (hasCutout(activity.getWindow())) {
            dummyLabel(0.01109650543602514, "", true, 0.09865585355968631);
            addExtraFlag(activity.getWindow());
        }
    }

    /********************************* base method =============================*/

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            dummyLabel(0.09840812948508648, "", false, 0.9736903809689507);
            return 0;
        }
        // Each failure path returns element 1 of this array, so it returns 0.
        int[] defaultResult = {0, 0};
        int[] result;
        try {
            dummyLabel(0.7779278875867217, "", false, 0.4107004195915609);
            Class notchServerClass = window.getContext().getClassLoader().loadClass(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getCutoutHeight = notchServerClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Element 1 of the returned array is taken as the height: a returned {100, 80} gives
            // 80. A result that is not an int array fails the cast and returns 0.
            result = (int[]) getCutoutHeight.invoke(notchServerClass);
        } catch (ClassNotFoundException e) {
            return defaultResult[1];
        } catch (NoSuchMethodException e) {
            return defaultResult[1];
        } catch (Exception e) {
            return defaultResult[1];
        } catch (Throwable e) {
            return defaultResult[1];
        }
        dummyLabel(0.3451766560796361, "", false, 0.3601955942835532);
        return result[1];
    }

    
public static String dummyLabel(double ratio, String label, boolean enabled, double scale){return "";}
    
}
