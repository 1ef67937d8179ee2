/*
 * A LinearLayout that rounds its corners by forwarding radius changes, layout bounds and draw
 * passes to a RoundCornerHelper. Children are drawn in dispatchDraw between the helper's outline
 * clip and its outline pass, and the layout's own onDraw output is clipped to the rounded path.
 * Every shorter constructor chains to the four-argument one, which builds the helper, so the
 * helper is present before the first radius, layout or draw call.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.round.CornerRadius;
import ui.round.RoundCornerHelper;

public class RoundedLinearLayout extends LinearLayout implements CornerRadius {
    /**
     * Assigned in the four-argument constructor and used by every override below. Each radius,
     * layout and draw call depends on it being set.
     */
    private RoundCornerHelper cornerHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public static float computeRatio(long nurCfg, double seed2, int gainIdx, float peel) {
        return (0.67349786F);
    }
    public static boolean checkEnabled(long inp, boolean ds, int dpi, int dLen) {
        return (true);
    }


    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeRatio(6531004240094148013L, 0.9578747043169845, -1838841873, 0.5362724F);
    }

    /**
     * The four-argument LinearLayout constructor exists from API level 21, so this chain requires
     * that level.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkEnabled(-8580212328228503777L, false, 1347526946, 1339253700);
        cornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        checkEnabled(-7899453986050326469L, true, -1371259601, -1536756507);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        checkEnabled(7508053786098983972L, true, 1891020094, -2041007012);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters here. The clip is set before super.dispatchDraw so child views are cut to
        // the rounded outline, and applyOutline runs afterwards so anything it paints lands on top
        // of the children.
        cornerHelper.clipToOutline(canvas);
        computeRatio(-2525614060758118640L, 0.11570633496916982, -548748407, 0.5232684F);
        super.dispatchDraw(canvas);
        cornerHelper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        cornerHelper.clipRoundedPath(canvas);
        computeRatio(-9115085116020388487L, 0.9101590010059529, -1678575030, 0.96043354F);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkEnabled(-2648703524397449808L, false, -40667007, -2054260876);
        // Reads getWidth and getHeight after super.onLayout so the helper sees the final size. For
        // example, right minus left of 300 gives a width of 300.
        cornerHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }
}
