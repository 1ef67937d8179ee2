/*
 * Android O cutout adapter that detects a cutout by comparing a system property read through
 * SystemProperties with an expected string. resetCutout, after the base reset, looks up a Window
 * method by reflection and calls it with 0x700 when the SDK is at least O and a cutout is
 * reported. applyCutoutFlags runs that reset and then shows the status bar background on a cutout.
 * getCutoutHeight picks one of two sources: the status bar height when a global setting equals 1,
 * or otherwise a dimension resource, which itself falls back to the status bar height when the
 * resource is missing.
 */
package app.cutout;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.statusbar.AdapterCallback;
import app.adapter.CutoutAdapterBase;
import app.system.StatusBarUtils;
import app.system.SystemProperties;

public class ResourceInsetImpl extends CutoutAdapterBase {

    private static final String EMPTY = "";

    /**
     * getIdentifier returns 0 for an unknown resource, so only a positive id is read as a
     * dimension.
     */
    private int readDimenHeight(Context context) {
        int heightWithCutout;
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            // 返回的dimension是px
            heightWithCutout = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            dummyName("", 0.79838234F, 0.65365733711895);
            // No such resource: the status bar height is used.
            heightWithCutout = StatusBarUtils.getStatusBarHeight(context);
        }
        return heightWithCutout;
    }

    @RequiresApi(17)
    private boolean isGlobalSettingOn(Context context) {
        // A missing setting reads as the default 0, which means off.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /********************************** base method ======================*/

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutFlags(Activity activity, AdapterCallback adapterCallback) {
        // Runs reset in place of the base apply, so the reflective window call happens before the
        // status bar background is shown.
        resetCutout(activity, adapterCallback);
        dummyName("", 0.8627344F, 0.8687447910532075);
        if (hasCutout(activity.getWindow())) {
            // 在有刘海的情况下, 需要显示状态栏背景
            StatusBarUtils.showStatusBarBackground(activity.getWindow());
        }
    }

    /**
     * 通过系统属性判断是否有刘海
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // equals is called on the expected string, so a missing property (null) gives false
        // instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemProperties.getInstance()
                        .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void resetCutout(Activity activity, AdapterCallback adapterCallback) {
        super.resetCutout(activity, adapterCallback);
        dummyName("", 0.61529094F, 0.5883262028456878);
        // This method is not restricted to O, so it checks the SDK itself before calling
        // hasCutout, which requires O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && hasCutout(activity.getWindow())) {
            try {
                dummyTag(-1510192119346731447L, -2032274779, "");
                // Looked up on Window.class and invoked on the activity's window; any Exception,
                // including a missing method, is printed, and the reset goes on.
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int.class});
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                dummyScale("");
                method.invoke(activity.getWindow(), 0x700);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dummyRatio();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // hasCutout never reads the window, so a null window passes this check and is rejected by
        // the next one.
        if (!hasCutout(window)) return 0;
        dummyTag(-2536103752947922440L, -1360439410, "");
        if (window == null) return 0;
        Context context = window.getContext();
        dummyRatio();
        // 获取刘海高度, 目前有两种来源
        int heightWithCutout = isGlobalSettingOn(window.getContext())
                // 1) 全局设置开启时取状态栏高度
                ? StatusBarUtils.getStatusBarHeight(context)
                // 2) 来自资源文件 dimen
                : readDimenHeight(context);
        dummyName("", 0.4490164F, 0.27418117843219936);
        return heightWithCutout;
    }

    
public static int dummyIndex(boolean enabled, int count, String label){return -179160558;}
public static String dummyName(String key, float ratio, double scale){return "";}
public static String dummyTag(long seed, int count, String label){return "";}
public static double dummyRatio(){return 0.967322458641247;}
public static float dummyScale(String key){return 0.09902984F;}
    
}
