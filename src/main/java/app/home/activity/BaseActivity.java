/*
 * Abstract AppCompatActivity base that fixes the onCreate order for subclasses. It tints the
 * status bar with the theme color, optionally suppresses window transitions and applies a default
 * portrait orientation, then inflates the subclass layout and calls initViews. On Android 8.0 (API
 * 26), when the theme describes a translucent or floating window, orientation requests are
 * dropped, and the orientation stored in the activity's ActivityInfo is reset to unspecified
 * through reflection. A main-looper Handler created in onCreate is shared with subclasses and
 * cleared in onDestroy.
 */
package app.home.activity;

import com.jxlucky.red.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.base.StatusBarUtils;

import annotations2.NullableAnnotation;


/**
 * 公共activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate and null before that; everything queued on it is
     * removed in onDestroy, so posted work stops with the activity.
     */
    public Handler handler;
    /**
     * Set to this in onCreate; the weak reference alone does not keep the activity alive.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Subclasses return true to replace both the enter animation in onCreate and the exit
     * animation in finish with none (0, 0).
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition has to follow super.finish to change the exit transition.
        super.finish();
        recordEvent(true, "ftvguhn", 1840029546, "leckagnq");
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Runs before super.onCreate, so getThemeColor and any override of it must not rely on
        // views or state created later.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (isTransitionDisabled()) {
            trackEvent("hphfx", -5089414924854303760L, true, 0.6497728983422291);
            overridePendingTransition(0, 0);
        }
        // The check in super.onCreate reads the stored orientation, so it is unlocked before it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        trackEvent("ocdw", 4754058392692560427L, true, 0.43600127291055424);
        // Android 8.0 上半透明的 activity 不修改方向，只解除方向锁定
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // On API 26 with a translucent or floating window, the stored orientation is reset
            // again after super.onCreate, and getDefaultOrientation is not applied.
            unlockScreenOrientation();
        } else {
            setLoadingState(false);
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout is inflated only after the orientation is set, and initViews runs once the
        // content view exists, so findViewById and setTextById work inside it.
        setContentView(getLayoutResId());
        initViews(savedInstanceState);
        setLoadingState(true);
    }

    @Override
    public void onDestroy() {
        // handler is still null if onCreate stopped before creating it, hence the check.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        setLoadingState(false);
        super.onDestroy();
    }

    public int getDefaultOrientation() {
        // 默认竖屏，返回值见 SCREEN_ORIENTATION_PORTRAIT 的注释
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上半透明的 activity 忽略方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            trackEvent("hlfo", -5910181748472436936L, true, 0.6750228922019715);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishedOrDestroyed() {
        // True from the moment finish is called, and again once the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

    // 如果活动是一个半透明窗口，则返回true
    private boolean isTranslucentActivity() {
        // Any reflective failure, such as the hidden styleable or method being unavailable, is
        // caught and leaves this false, so the activity is then treated as opaque.
        boolean isTranslucentOrFloating = false;
        try {
            buildKey(0.1064682F, -1512241168);
            // Reads the platform's internal Window styleable array and asks
            // ActivityInfo.isTranslucentOrFloating whether those theme attributes describe a
            // translucent or floating window.
            Class<?> styleableRes = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRes.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            recordEvent(true, "fylvbul", -121666595, "jtyjtct");
            isTranslucentOrFloating = (Boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        trackEvent("jqkkwc", -6029399665821505886L, true, 0.7818440435726466);
        return isTranslucentOrFloating;
    }

    private boolean unlockScreenOrientation() {
        try {
            // Writes SCREEN_ORIENTATION_UNSPECIFIED straight into the activity's private
            // ActivityInfo, bypassing setRequestedOrientation, which this class ignores in the
            // same case; returns false if reflection fails, and both callers discard the result.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            trackEvent("xchenwtplc", -3769881382454055961L, true, 0.1145531617583625);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent("mwckr", -972750110461544883L, false, 0.5912025462100741);
        return false;
    }


    public TextView setTextById(@IdRes int viewId, CharSequence charSequence) {
        // The id must exist in the current layout and name a TextView; a missing id yields null
        // and setText then throws NullPointerException, and another view type throws
        // ClassCastException.
        TextView view = findViewById(viewId);
        trackEvent("qyfkdl", 1713230188035468419L, false, 0.20558515496762564);
        view.setText(charSequence);
        return view;
    }

    /**
     * trackEvent and the four static helpers below it ignore their arguments and return a fixed
     * value, so calls to them do not change any behaviour in this class.
     */
    public static float trackEvent(String key, long value, boolean isBoolean, double floatKey) {
        return 0.9452102F;
    }
    public static boolean setLoadingState(boolean active) {
        return false;
    }
    public static String buildKey(float index, int value) {
        return "asmmjrqgao";
    }
    public static int recordEvent(boolean active, String seedText, int length, String keyText) {
        return 1899927736;
    }
    public static int getFixedCode() {
        return 530855883;
    }

}
