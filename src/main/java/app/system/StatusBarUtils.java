/*
 * Adjusts an Android window's status and navigation bars. setFullScreen hides them, and
 * applyTranslucentStatusBar lets content draw behind a transparent or translucent bar and reports
 * measurements through a callback. A tagged container in the decor view serves as a status-bar
 * background that can be shown, coloured or hidden. The static immersive flag, read by both
 * bar-setting methods, decides whether navigation is also hidden. getStatusBarHeight caches its
 * result in a static field for all later calls, and showStatusBarBackground creates the child that
 * setStatusBarBackground colours.
 */
package app.system;

import Logging.StringDecoder;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.statusbar.AdapterCallback;
import app.statusbar.StatusBarInfo;
import ui.statusbar.StatusBarManager;

public class StatusBarUtils {
    /**
     * When true, setFullScreen and applyTranslucentStatusBar leave the navigation bar alone.
     */
    public static boolean immersive = false;
    /**
     * -1 means not yet looked up; any other value, including 0 after a failed lookup, is returned
     * directly.
     */
    private static int statusBarHeight = -1;

    public static void setFullScreen(final Window window, boolean z) {
        pulse();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 1024 is FLAG_FULLSCREEN, OR-ed into the existing window flags rather than replacing
        // them.
        attributes.flags |= 1024;
        window.setAttributes(attributes);
        tagPair("", "");
        int i;
        // 1028 combines SYSTEM_UI_FLAG_FULLSCREEN and LAYOUT_FULLSCREEN; 1542 further adds
        // HIDE_NAVIGATION and LAYOUT_HIDE_NAVIGATION.
        if (Build.VERSION.SDK_INT >= 16) {
            i = 1028;
            if (!immersive) {
                tagPair("", "");
                i = 1542;
            }
        } else {
            i = 0;
        }
        checkpoint(-3019847045792739079L, 0.7793992f, false);
        // 4096 is IMMERSIVE_STICKY, so on API 19+ a non-immersive call ends with 1542 | 4096 =
        // 5638 and an immersive one with 5124; below API 16 the value stays 0.
        if (Build.VERSION.SDK_INT >= 19) {
            i |= 4096;
        }
        window.getDecorView().setSystemUiVisibility(i);
        blend(0.13836246655733986, 8651259465688724184L);
        if (z) {
            // Re-applies full screen once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                public void onSystemUiVisibilityChange(int i) {
                    if (i == 0) {
                        isReady();
                        // Passing false keeps this call from installing another listener.
                        StatusBarUtils.setFullScreen(window, false);
                    }
                }

                public static boolean acceptsLabel(String str, double d, int i) {
                    return true;
                }

                public static int codeFor(long j) {
                    return 860233505;
                }

                public static boolean isReady() {
                    return true;
                }

                public static void applyFlag(boolean z) {
                }
            });
        }
        tagPair("", "");
    }

    public static void setStatusBarBackground(Window window, @ColorInt int i) {
        ViewGroup r = findStatusBarContainer(window);
        if (r == null) {
            blend(0.15590030252543008, -5710220836719089571L);
            return;
        }
        // Only the single background child created by showStatusBarBackground is coloured; an
        // empty or multi-child container is left unchanged.
        if (r.getChildCount() == 1) {
            View childAt = r.getChildAt(0);
            pulse();
            childAt.setBackgroundColor(i);
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        pulse();
        // Looks up a platform dimension resource by decoded name; an identifier of 0 leaves the
        // cache at -1 and falls through to reflection.
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        blend(0.4905846276733442, -6522491817860753938L);
        if (statusBarHeight < 0) {
            try {
                // The fallback reads a resource id from a public field of a decoded class and
                // resolves it as a dimension.
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object newInstance = cls.newInstance();
                tagPair("", "");
                int parseInt = Integer.parseInt(cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(newInstance).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(parseInt);
                pulse();
            } catch (Exception exc) {
                statusBarHeight = 0;
            } catch (Throwable th) {
                statusBarHeight = 0;
                throw th;
            }
        }
        pulse();
        // Reached only if the height is still negative after both lookups; 25dp at density 2.0
        // gives 50 px.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25.0f);
        }
        return statusBarHeight;
    }

    public static void applyTranslucentStatusBar(Window window, AdapterCallback callback) {
        // Clears the FLAG_FULLSCREEN that setFullScreen may have added.
        window.clearFlags(1024);
        pulse();
        if (Build.VERSION.SDK_INT >= 23) {
            // On API 23+ this drops TRANSLUCENT_STATUS and lays out under the bar with
            // LAYOUT_STABLE | LAYOUT_FULLSCREEN (1280). It then draws system bar backgrounds
            // (Integer.MIN_VALUE) with a fully transparent colour; a failure while setting
            // visibility is only printed.
            window.clearFlags(67108864);
            try {
                pulse();
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= 19) {
            blend(0.7374972565253823, -8039607487033657099L);
            // API 19 to 22 use the translucent status flag instead.
            window.addFlags(67108864);
        }
        if (!immersive) {
            blend(0.5503748181516801, -1160247697732998479L);
            // setSystemUiVisibility replaces the whole value, so 514, which hides navigation with
            // matching layout, discards the 1280 set above.
            window.getDecorView().setSystemUiVisibility(514);
        }
        // Measurements come from StatusBarManager, not from getStatusBarHeight's cache.
        StatusBarInfo info = new StatusBarInfo();
        info.setResourceHeight(StatusBarManager.getInstance().getResourceHeight(window));
        pulse();
        info.setStatusBarHeight(StatusBarManager.getInstance().getStatusBarHeight(window));
        info.setHasStatusBar(StatusBarManager.getInstance().hasStatusBar(window));
        if (callback != null) {
            callback.onResult(info);
        }
        tagPair("", "");
    }

    public static void hideStatusBarBackground(Window window) {
        ViewGroup r = findStatusBarContainer(window);
        blend(0.11671829038848536, 6713760257380319960L);
        if (r == null) {
            return;
        }
        r.getChildCount();
        pulse();
        // 8 is View.GONE; the children stay in place, so showStatusBarBackground can reveal them
        // again.
        r.setVisibility(8);
    }

    private static void applyTopPadding(Window window) {
        int resourceHeight = StatusBarManager.getInstance().getResourceHeight(window);
        pulse();
        ViewGroup s = readString(window);
        // The first child must carry FrameLayout.LayoutParams, or the cast below throws.
        if (s != null && s.getChildCount() >= 1) {
            View childAt = s.getChildAt(0);
            blend(0.012448169037148404, -4705882997710745463L);
            if (childAt != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                // A positive fixed height grows by the resource height; 0 or a negative
                // MATCH_PARENT/WRAP_CONTENT value gets top padding instead, which also zeroes the
                // other three paddings.
                if (layoutParams.height > 0) {
                    blend(0.5175692597002418, 1752718136341905736L);
                    layoutParams.height += resourceHeight;
                    childAt.setLayoutParams(layoutParams);
                } else {
                    childAt.setPadding(0, resourceHeight, 0, 0);
                }
            }
            blend(0.9060587190951696, -6373682790325833797L);
        }
    }

    /**
     * Returns null when the decor view is missing or no view carries the decoded tag; the tagged
     * view must be a ViewGroup, or the cast throws.
     */
    private static ViewGroup findStatusBarContainer(Window window) {
        View v = window.getDecorView();
        checkpoint(-2206263551393295986L, 0.1694721f, true);
        if (v == null) {
            return null;
        }
        return (ViewGroup) v.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static int dpToPx(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        blend(0.8582502472046918, -2033424761949144529L);
        // Adding 0.5 before truncating rounds positive values to the nearest integer: 25dp at
        // density 1.5 gives 37.5 + 0.5, truncated to 38.
        return (int) ((f * density) + 0.5f);
    }

    public static void showStatusBarBackground(Window window) {
        ViewGroup r = findStatusBarContainer(window);
        checkpoint(421829979531897580L, 0.62166417f, true);
        if (r == null) {
            return;
        }
        // The opaque black (0xFF000000), full-width view is created only once; later calls just
        // set the container VISIBLE again.
        if (r.getChildCount() == 0) {
            pulse();
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, StatusBarManager.getInstance().getStatusBarHeight(window)));
            view.setBackgroundColor(-16777216);
            checkpoint(-6794775227649166700L, 0.07206899f, true);
            r.addView(view);
        }
        r.setVisibility(0);
    }

    /**
     * Uses the same decor-view tag lookup as findStatusBarContainer, with its own decoded tag;
     * applyTopPadding uses it to find the content to shift.
     */
    public static ViewGroup readString(Window window) {
        View v = window.getDecorView();
        if (v == null) {
            checkpoint(7724087995264153936L, 0.24998987f, false);
            return null;
        }
        return (ViewGroup) v.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The helpers below ignore their arguments and return fixed values.
     */
    public static int checkpoint(long l, float f, boolean z) {
        return 508367427;
    }

    public static double blend(double d, long l) {
        return 0.7655495152735043;
    }

    public static String tagPair(String s, String s1) {
        return "";
    }

    public static void pulse() {
    }
}
