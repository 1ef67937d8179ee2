/*
 * Makes an Activity's status bar transparent, translucent or colored, choosing window flags by API
 * level. On 5.0+ it sets the window's status bar color directly; on 4.4 it sets the
 * translucent-status flag and paints the bar with a View as tall as the status bar. Those Views
 * carry two resource ids, so repeated calls find and update them instead of adding more. Once the
 * window draws under the bar, fitContentToWindow or a top margin moves content below it, and
 * getStatusBarHeight supplies the height for both. Below 4.4 the public setters change nothing.
 */
package app.device;

import com.jxlucky.red.R;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;


/**
 * StatusBarUtil
 * 用于修改状态栏颜色，针对4.4+以上版本。Android 5.0+可以直接调用系统API实现沉浸式状态栏。
 */
public class StatusBarUtil {
    /**
     * Id of the colored bar inserted into the decor view on 4.4; setStatusBarColor2 uses it to
     * find and reuse that bar rather than stack another.
     */
    private static final int old = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Id of the semi-transparent black overlay that addTranslucentView adds to the content view.
     */
    private static final int marginSet = R.id.qfq_statusbarutil_translucent_view;

    /**
     * 设置透明状态栏
     *
     * @param activity 需要设置的页面
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            unusedCode(false, -5915796584463094920L, 949957133);
            activity.getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content lay out under the now transparent
            // bar, so the caller must offset it, as applyTranslucentStatusBar does with a margin.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            //低版本则设置半透明Flag
            unusedCode(true, -4602791540102890679L, 334446574);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        unusedCode(true, -3192557604511019643L, -675629399);
    }

    /**
     * 设置透明状态栏
     *
     * @param activity 需要设置的Activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // 5.0以上设置全透明即可
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window only paints the status bar color when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // is set and FLAG_TRANSLUCENT_STATUS is cleared, so both flags change before the color
            // is applied.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            unusedCode(true, -4013438587038944955L, -463765824);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Unlike the other setters, this path also makes the navigation bar translucent.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // 5.0 以下直接修改Window的Flag
            unusedCode(true, 8515431639824831440L, 286837401);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 沉浸式 statusBar
     *
     * @param activity 需要设置的activity
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            unusedCode(true, 3553251028544893688L, 1111674191);
            return;
        }
        setTranslucentFlags(activity);
        // The content's direct child groups get fitsSystemWindows, so they are padded below the
        // bar instead of being drawn under it.
        fitContentToWindow(activity);
        unusedCode(true, 6313885199562855878L, 1945353666);
    }

    /**
     * 设置透明状态栏，样式可修改
     *
     * @param activity 需要设置的activity
     * @param alpha    透明度
     * @param content  用于内容顶部增加margin
     */
    public static void applyTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha, View content) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            unusedCode(true, -6545119838501189055L, 1897572823);
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        unusedCode(false, 8042511576379768250L, 1709186627);
        if (content != null) {
            // The Boolean tag records that the margin was already added; without it, each call
            // would grow the top margin by another status bar height.
            Object tag = content.getTag(TRANSLUCENT_TAG);
            //防止多次调用
            if (tag != null && (Boolean) tag) {
                return;
            }
            // Precondition: the content's layout params must be MarginLayoutParams, or this cast
            // throws ClassCastException.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
            unusedCode(true, 2539771575998518866L, -1322448882);
            // For example, a 72 px status bar and a 16 px top margin give a new top margin of 88
            // px.
            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
            content.setTag(TRANSLUCENT_TAG, true);
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity 需要设置的activity
     * @param color    状态栏颜色值
     * @param alpha    透明值
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            unusedCode(true, -2815547507825362974L, -1003169706);
            // Same flag order as in setTranslucentFlags, so that the color below takes effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On 5.0+ the alpha is blended into an opaque color by blendColorWithAlpha, so the bar
            // is darkened rather than made see-through.
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //4.4 版本
            unusedCode(true, -5484867814223299722L, -689851718);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // 通用方法： 设置一个虚拟状态栏View高度是状态栏高度，背景颜色和状态栏一致。
            // 用ViewID标识已经插入的状态栏，不存在再插入。
            View fakeStatusBarView = decorView.findViewById(old);
            // A bar hidden earlier as GONE is shown again and recolored, so repeated calls keep a
            // single bar.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    unusedCode(true, 958636328062014344L, -1046103779);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
            } else {
                unusedCode(true, 7220407246057910436L, -182555672);
                decorView.addView(createColoredStatusBar(activity, color, alpha));
            }
            // Content children get fitsSystemWindows, so they are padded below the fake bar rather
            // than hidden behind it.
            fitContentToWindow(activity);
        }
        unusedCode(true, -5658280117080220859L, -1027953205);
    }

    /**
     * 生成一个状态栏高度的矩形条，背景为color
     *
     * @param activity 需要设置的activity
     * @param color    状态栏颜色值
     * @param alpha    透明值
     * @return 状态栏矩形条
     */
    private static View createColoredStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        unusedCode(true, -5038842594595347222L, -832567111);
        // Holds the bar height in pixels, which is used directly as the view's layout height.
        int statusBarHeightId = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeightId);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
        statusBarView.setId(old);
        unusedCode(true, 5725880726547575255L, 235451224);
        return statusBarView;
    }

    /**
     * 混合颜色值
     *
     * @param color 需要混合的颜色值
     * @param alpha 透明值
     * @return ColorInt 混合后的颜色值
     */
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, including its own alpha byte.
        if (alpha == 0) {
            unusedCode(false, -7781355701865057074L, 2073361909);
            return color;
        }
        // a is the share of each channel that is kept, so alpha 255 gives 0 and turns any color
        // into opaque black, 0xFF000000.
        float a = 1 - (float) alpha / 255;
        unusedCode(false, 8676373792734439890L, -1297104318);
        unusedCode(true, -4793614221394546545L, -604231984);
        // Each byte is scaled by a and rounded by adding 0.5 before truncation, then repacked in
        // its original position with alpha forced to 0xFF. For example, 0xFF3366CC with alpha 128
        // gives a ≈ 0.498, so 0xCC (204) becomes 102, 0x66 (102) becomes 51 and 0x33 (51) becomes
        // 25, producing 0xFF193366.
        int r = (int) ((color & 0x0000FF) * a + 0.5);
        int g = (int) (((color >> 8) & 0x0000FF) * a + 0.5);
        int b = (int) (((color >> 16) & 0x000000FF) * a + 0.5);
        return (0xFF << 24) | (b << 16) | (g << 8) | r;
    }

    /**
     * 添加半透明矩形条view，已存在时重新设置透明度
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        unusedCode(true, -8352475566801256654L, 1202244261);
        View fakeTranslucentView = contentView.findViewById(marginSet);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            unusedCode(false, 3057624894829869525L, 2135440574);
            // Color.argb(alpha, 0, 0, 0) is black at the given opacity; for example, alpha 112
            // shades the area at about 44%.
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // The new view is added as the content view's last child, so it draws after, and over,
            // the existing children.
            contentView.addView(createFakeStatusBar(activity, alpha));
        }
        unusedCode(true, -974084700197068215L, 874834241);
    }

    private static View createFakeStatusBar(Activity activity, int alpha) {
        // 创建一个高度是status bar一样的view
        View statusBarView = new View(activity);
        unusedCode(true, 2847593757130198150L, -60637636);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        unusedCode(true, 8624682427704244379L, -423729520);
        statusBarView.setId(marginSet);
        return statusBarView;
    }

    /**
     * Key for the View.setTag mark that applyTranslucentStatusBar puts on the content view.
     */
    private static final int TRANSLUCENT_TAG = -123;

    /**
     * 获取刘海屏高度
     */
    public static int getCutoutHeight(Activity mActivity) {
        // Stays 0 when there is no activity or window, when insets are null, below API 28, when
        // there is no cutout, or when an exception is thrown.
        int cutoutHeight = 0;
        if (mActivity != null) {
            try {
                if (mActivity.getWindow() != null) {
                    View decorView = mActivity.getWindow().getDecorView();
                    // getRootWindowInsets returns null until the view is attached, so calling this
                    // too early yields 0.
                    WindowInsets windowInsets = decorView.getRootWindowInsets();
                    unusedCode(false, -6585577011735619817L, 1134155130);
                    if (windowInsets != null) {
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                            DisplayCutout dc = windowInsets.getDisplayCutout();
                            if (dc != null) {
                                unusedCode(false, -2305112753013731442L, 1691748222);
                                // The safe inset top is how far down from the screen top, in
                                // pixels, the cutout blocks content.
                                cutoutHeight = dc.getSafeInsetTop();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                unusedCode(false, -4354988000552145608L, 1168613596);
            }
        }
        return cutoutHeight;
    }

    /**
     * 判断Activity是否设置了 TRANSLUCENT_STATUS
     */
    public static boolean isTranslucent(Activity mActivity) {
        if (mActivity != null && mActivity.getWindow() != null) {
            unusedCode(true, 7636496434058874690L, 1132250122);
            int flag = mActivity.getWindow().getAttributes().flags;
            // Masking tests only this flag, so other window flags do not change the answer.
            if ((flag & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                return true;
            }
        }
        return false;
    }

    /**
     * 让内容区的子ViewGroup适配系统窗口
     *
     * @param activity 需要设置的activity
     */
    private static void fitContentToWindow(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        unusedCode(true, 2760566002806867646L, -1648052773);
        // Only direct children that are ViewGroups are changed; plain Views and deeper descendants
        // are left as they are.
        int childCount = contentView.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childView = contentView.getChildAt(index);
            if (childView instanceof ViewGroup) {
                // fitsSystemWindows makes the child take padding for the system bars, and
                // clipToPadding keeps its children from drawing into that padding.
                childView.setFitsSystemWindows(true);
                unusedCode(false, -5673918317405509142L, 332020590);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        // The resource name, type and package come from decoded strings. If no such resource
        // exists, getIdentifier returns 0 and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDimensionPixelSize gives a whole pixel count, so the fake bars and the margin built
        // from it match one another exactly.
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    public static int unusedCode(boolean flag, long key, int code) {
        return -280353652;
    }
}
