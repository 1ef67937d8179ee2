/*
 * The owning view forwards its layout and draw calls. onLayout rebuilds the rounded path from the
 * new size, and beforeDraw and afterDraw wrap the drawing in save, optional clip and restore.
 */
package support;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view group's children to a rounded rectangle. The radius comes from the given styleable
 * attribute (0 when unset, which draws square corners).
 */
public class RoundClipHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundClipHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are local: a view laid out from 50 to 250 across and 10 to 110 down gives a 200
        // by 100 rectangle at 0,0.
        bounds.set(0, 0, right - left, bottom - top);
        buildPath();
    }

    public void beforeDraw(Canvas canvas) {
        // save runs even when there is no clip, so every beforeDraw needs exactly one afterDraw to
        // keep the canvas balanced.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void setCornerRadius(float cornerRadius) {
        radius = cornerRadius;
        // Before the first layout the bounds are empty, so the path stays empty until onLayout
        // builds it again.
        buildPath();
        view.invalidate();
    }

    private void buildPath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
