/*
 * Lays out children as a RelativeLayout while a RoundClipHelper rounds the corners of what they
 * draw. Every constructor creates the helper through initCorner using the
 * GeneralRoundRelativeLayout styleable, so draw and layout can always use it. Layout passes the
 * final bounds to the helper, and drawing wraps the children between the helper's beforeDraw and
 * afterDraw.
 */
package app.ui.rounded;

import com.jxlucky.red.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;


import support.CornerRadiusView;
import support.RoundClipHelper;

/**
 * 圆角 {@link RelativeLayout}
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {
    private RoundClipHelper cornerHelper;

    public RoundRelativeLayout(Context context) {
        // computeRatio returns a constant and changes no field, so construction depends only on
        // initCorner.
        super(context, null);
        computeRatio();
        initCorner(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
        computeWeight(-861799048081192827L, false);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale(true);
        initCorner(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This constructor makes no helper calls besides initCorner and produces the same helper
        // setup as the others.
        initCorner(this, context, attrs);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        // Reads corner_radius from attrs via the GeneralRoundRelativeLayout styleable; with null
        // attrs the helper gets no XML values.
        cornerHelper = new RoundClipHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeHash(6434367364044603573L, "wthmka", 4756758715175816461L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's before and after calls must enclose super.dispatchDraw so the clip covers
        // all child drawing.
        cornerHelper.beforeDraw(canvas);
        computeRatio();
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super places the children first so the helper receives bounds that match the finished
        // layout.
        super.onLayout(changed, left, top, right, bottom);
        computeRatio();
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius change is handed entirely to the helper; the computeRatio call after it has
        // no effect.
        cornerHelper.setCornerRadius(cornerRadius);
        computeRatio();
    }

    /**
     * The helpers computeWeight, computeHash, computeRatio and computeScale each return a fixed
     * value and ignore their arguments, and every caller drops the result.
     */
    public static double computeWeight(long base, boolean enabled) {
        return 0.28968499103510803;
    }

    public static int computeHash(long base, String tag, long offset) {
        return 462963339;
    }

    public static float computeRatio() {
        return 0.43539244F;
    }

    public static double computeScale(boolean enabled) {
        return 0.8987694379103845;
    }

    public static void noop() {}
}
