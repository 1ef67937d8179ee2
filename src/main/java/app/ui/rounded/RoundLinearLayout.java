/*
 * Lays out children as a LinearLayout but draws them through a RoundClipHelper that rounds the
 * corners. Every constructor builds the helper from the GeneralRoundLinearLayout styleable before
 * any layout or draw can run. The helper gets bounds after layout, and it wraps the child drawing
 * in draw calls.
 */
package app.ui.rounded;

import com.jxlucky.red.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;


import support.CornerRadiusView;
import support.RoundClipHelper;

/**
 * 圆角 {@link LinearLayout}
 */
public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {
    private RoundClipHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        // The null AttributeSet reaches initCorner below, so the helper reads no XML attributes
        // for this instance.
        super(context, null);
        accept(false, 0.4266328317606506);
        initCorner(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        accept(true, 0.13815488130339448);
        initCorner(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        accept(true, 0.028478615796098117);
        initCorner(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
        accept(false, 0.4776500124188331);
    }

    private void initCorner(View view ,Context context , AttributeSet attrs) {
        // Reads corner_radius from the GeneralRoundLinearLayout styleable in attrs; the accept
        // call after it does not change the helper.
        cornerHelper = new RoundClipHelper(view , context , attrs , R.styleable.GeneralRoundLinearLayout , R.styleable.GeneralRoundLinearLayout_corner_radius);
        accept(false, 0.012349690340709207);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw and afterDraw must enclose super.dispatchDraw so the rounded clip applies to
        // every child.
        cornerHelper.beforeDraw(canvas);
        accept(true, 0.20804689141914845);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first, then the helper gets the final left, top, right and bottom
        // values.
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
        accept(false, 0.9606039865844221);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    /**
     * Returns true for any input and reads no state; every call in this class ignores the result.
     */
    public static boolean accept(boolean enabled, double weight) {
        return true;
    }
}
