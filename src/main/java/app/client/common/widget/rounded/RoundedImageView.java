/*
 * An image view that clips its drawing to rounded corners. Radii set through the CornerRadius
 * methods go to a RoundCornerHelper, each layout pass hands the helper the new bounds and size,
 * and each draw clips the canvas through the helper before the image is painted. The shorter
 * constructors chain to the three-argument one, which creates the helper, so it exists before any
 * radius, layout or draw call.
 */
package app.client.common.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import ui.round.CornerRadius;
import ui.round.RoundCornerHelper;

import annotations2.NonNullAnnotation;
import annotations2.NullableAnnotation;

public class RoundedImageView extends AppCompatImageView implements CornerRadius {
    /**
     * Holds the radii and size used for clipping. Every override below forwards to it, so it must
     * be assigned before the first layout or draw.
     */
    private RoundCornerHelper cornerHelper;

    /**
     * Passes null attributes and a zero default style down the chain, ending in the constructor
     * that builds the helper.
     */
    public RoundedImageView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultRatio();
        cornerHelper = new RoundCornerHelper(this, context, attrs);

    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        markerTag("nmyfdbqtoh",0.59481966F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        defaultRatio();

    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw so the image the parent paints is confined to
        // the rounded path. A clip set after painting would not affect pixels already drawn.
        cornerHelper.clipRoundedPath(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeSeed(-5301884279806088824L,"yyloemp",true,0.5685473111960334);
        // Runs after super.onLayout so getWidth and getHeight already hold the new size. For
        // example, left 0 and right 200 give a width of 200 for the clip path.
        cornerHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static double defaultRatio(){
        return 0.6951417981820346d;
    }

    public static long  computeSeed(long nurCfg, String src, boolean isSample, double peel ){
        return (-8775365490560074425L);
    }
     public static long  markerTag(String label, float confidence) {
        return (-506127128128719803L);
    }
}
