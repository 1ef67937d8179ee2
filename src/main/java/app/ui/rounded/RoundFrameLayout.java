/*
 * Lays out children as a FrameLayout but draws them inside a rounded clip managed by a
 * RoundClipHelper. Each constructor builds the helper from the GeneralRoundFrameLayout styleable,
 * so it exists before the first layout or draw. Layout hands the new bounds to the helper after
 * the children are placed. Drawing brackets the children's drawing between the helper's beforeDraw
 * and afterDraw.
 */
package app.ui.rounded;

import com.jxlucky.red.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;


import support.CornerRadiusView;
import support.RoundClipHelper;

/**
 * 圆角 {@link FrameLayout}
 */
public class RoundFrameLayout extends FrameLayout implements CornerRadiusView {
    private RoundClipHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attributes, so the helper is built with no XML attributes to read a radius
        // from.
        super(context, null);
        computeRatio(-9072916922543524363L, -1710709963, -5151981988756849623L);
        initCorner(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(-5124795541502304403L, 2120399143, -2364885651665847550L);
        initCorner(this, context, attrs);
    }

    /**
     * TargetApi only silences the lint check; the four-argument FrameLayout constructor exists
     * from API 21, so callers must not use this one below that level.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
        applyFactor(0.94355494F);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        // The styleable pair tells the helper which attribute set and which corner_radius index to
        // read from attrs.
        cornerHelper = new RoundClipHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must run before the children draw and afterDraw after them, so the helper's
        // clip wraps exactly the child content.
        cornerHelper.beforeDraw(canvas);
        computeRatio(6096603827768803736L, -77675103, 8937319622767154843L);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the children are positioned before the helper receives the final
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeRatio(6452426856413361188L, -840808803, -336309911360758469L);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    public static void applyFactor(float factor) {}

    /**
     * Returns a fixed float regardless of its arguments; the constructor, draw and layout calls
     * discard it, so they do not affect rendering.
     */
    public static float computeRatio(long base, int flags, long offset) {
        return 0.9384451F;
    }

    public static long baseValue() {
        return 778258896873272405L;
    }

    public static boolean accept(long base, int flags, String tag, float factor) {
        return true;
    }
}
