/*
 * Resizes an activity's content view so that it stays above the soft keyboard. attach registers a
 * global-layout listener on the first child of the android.R.id.content frame. On each layout
 * pass, the listener compares the window's visible height with the frame height, then sets either
 * an explicit height or -1 (MATCH_PARENT). lastVisibleHeight makes passes that see an unchanged
 * visible height do nothing, and detach removes the listener again.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class LayoutInsetsHelper {
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAV_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH = "navigation_bar_width";
    /**
     * First child of the content frame, whose layout params get resized; null when the frame is
     * empty, and then no listener is registered.
     */
    private View contentView;
    private int statusBarHeight = 0;
    /**
     * Visible height seen on the last handled pass; it starts at zero, so the first pass always
     * runs.
     */
    private int lastVisibleHeight = 0;
    private FrameLayout.LayoutParams contentParams;
    private int navBarHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    // A navigation bar is present when the real display is larger than the usable one.
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        // getRealMetrics exists only from API 19. Below that, the real metrics stay zero, both
        // differences are negative, and no navigation bar is reported.
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(realMetrics);
        }
        int realHeight = realMetrics.heightPixels;
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        return realWidth - width > 0 || realHeight - height > 0;
    }

    private LayoutInsetsHelper(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity
                .findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) return;
        contentParams = (FrameLayout.LayoutParams) contentView
                .getLayoutParams();
        layoutListener = () -> adjustForVisibleFrame(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                layoutListener);
    }

    private void setContentHeight(int height) {
        // requestLayout triggers another global layout pass. Skipping an unchanged height,
        // together with the lastVisibleHeight check, stops that from looping.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getDimensionByName(Context activity, String name) {
        int resourceId = activity.getResources().getIdentifier(name, "dimen",
                "android");
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        return activity.getResources().getDimensionPixelSize(resourceId);
    }

    // Shrinks the content view while the soft keyboard covers part of the window.
    private void adjustForVisibleFrame(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int usableHeightSansKeyboard = content.getHeight();
        int newHeight = getVisibleHeight();
        if (newHeight != lastVisibleHeight) {
            lastVisibleHeight = newHeight;
            // Example: with a 2000 px frame and a 1200 px visible height, delta is 800, which
            // exceeds 2000/4 = 500, so the view is set to 1200 plus the status bar height on API
            // 19+.
            int delta = usableHeightSansKeyboard - newHeight;
            // In multi-window mode, any positive delta shrinks the view to the visible height,
            // with no threshold.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (delta > 0) {
                    setContentHeight(usableHeightSansKeyboard - delta);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // Outside multi-window mode, only a delta above a quarter of the frame counts as
                // the keyboard; smaller gaps restore MATCH_PARENT.
                if (delta > usableHeightSansKeyboard / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(usableHeightSansKeyboard - delta
                                + statusBarHeight);
                    } else {
                        setContentHeight(usableHeightSansKeyboard - delta);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Returns 0 when no navigation bar is detected; otherwise returns the system dimension.
     */
    private static int getNavBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_WIDTH);
        }
        return 0;
    }

    public static LayoutInsetsHelper attach(Activity activity) {
        return new LayoutInsetsHelper(activity);
    }

    /**
     * Width of the part of the window not covered by system decorations or the keyboard.
     */
    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT);
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_HEIGHT);
        }
        return 0;
    }

    /**
     * Any exception thrown while removing the listener, such as from an observer that is no longer
     * alive, is ignored.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(
                        layoutListener);
            }
        } catch (Exception e) {
        }

    }
}
