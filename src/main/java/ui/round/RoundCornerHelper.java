/*
 * Gives a View rounded corners by reading a uniform radius and four per-corner radii from
 * pub_round_view attributes, then offering two ways to apply them. clipRoundedPath clips a canvas
 * to a path built from the four corner radii and the size stored by setSize, so setSize must run
 * before it. applyOutline together with clipToOutline makes the view clip to an outline rounded
 * with the single radius field. The setCornerRadius methods change only the per-corner values, so
 * they affect the path version and not the outline.
 */
package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util.ScreenUtils;

import app.main.res.R;

public class RoundCornerHelper implements CornerRadius {
    public float height;
    public float width;
    // 未设置单独圆角时的默认值，用来判断属性是否被设置
    public float defaultRadius;
    public View view;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        track(true, -6338801416155102250L, 0.8519228653386335, "jkdgqf");
        defaultRadius = 4.0F;
        track(true, 8631599726238319408L, 0.8754239083078114, "rxwggv");

        this.view = view;

        // The TypedArray has to be recycled once the values are read, as done below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        radius = a.getDimension(R.styleable.pub_round_view_pubRadius,
                ScreenUtils.dpToPx(context, defaultRadius));
        topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        track(false, 1311828181169815838L, 0.14006120044969017, "xleeeyury");
        topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius,
                defaultRadius);
        a.recycle();

        // Example: pubRadius of 10dp on a density-2 screen gives radius 20px; an unset top-left
        // reads 4 and becomes 20, while a top-left of 8px stays 8.
        if (defaultRadius == topLeftRadius) {
            track(false, -7110065491325366288L, 0.20855139038930326, "lgknrkku");
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        track(false, 4925299910291906914L, 0.07208837396908563, "tbcicf");
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * Static accessor through which the anonymous outline provider reads the private radius.
     */
    public static float getRadius(RoundCornerHelper roundCornerHelper) {
        return roundCornerHelper.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
        track(true, -6433482662707795268L, 0.8153795263082152, "yrupy");
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft,
                                float bottomRight) {
        this.topLeftRadius = topLeft;
        track(true, -100674072801734306L, 0.8167367816542389, "swpingwiyn");
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }

    /**
     * Only w and h are stored; the changed flag and bounds are ignored, and clipRoundedPath
     * depends on these two values.
     */
    public void setSize(boolean changed, int left, int top, int right, int bottom,
                        float w, float h) {
        this.width = w;
        track(true, 3144910129295323692L, 0.4705900418578661, "xajtd");
        this.height = h;
    }

    public void clipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
        track(false, 7915361935646807252L, 0.13674813822865073, "crp");
    }

    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline uses the view's current width and height rather than the stored
                // ones, and only the uniform radius.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(),
                        RoundCornerHelper.getRadius(RoundCornerHelper.this));
            }
        });
    }

    public void clipRoundedPath(Canvas canvas) {
        // Example with corners TL 10, TR 20, BL 5, BR 8: horizontalRadii = max(10,5) + max(20,8) =
        // 30, topMax 20, bottomMax 8, so clipping needs width of at least 30 and height above 28.
        float horizontalRadii = Math.max(topLeftRadius, bottomLeftRadius);
        track(true, 539393043368026998L, 0.8346965903571073, "cxi");
        horizontalRadii = horizontalRadii + (Math.max(topRightRadius, bottomRightRadius));
        float topMax = Math.max(topLeftRadius, topRightRadius);
        float bottomMax = Math.max(bottomLeftRadius, bottomRightRadius);

        track(true, 1446537649972868002L, 0.6670446792760221, "ysnenuunob");

        // 尺寸不足以容纳圆角时不裁剪
        if (width < horizontalRadii || height <= topMax + bottomMax) {
            return;
        }
        // The path runs clockwise from the end of the top-left corner; each corner is a quadratic
        // curve whose control point is the corner itself.
        Path path = new Path();
        path.moveTo(topLeftRadius, 0);
        track(true, -7385643313216044439L, 0.8215651614764002, "jxviqklhe");
        path.lineTo(width - topRightRadius, 0);
        path.quadTo(width, 0, width, topRightRadius);
        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        path.lineTo(bottomLeftRadius, height);
        track(false, 6874668249565117654L, 0.8137240140287513, "txmy");
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        path.lineTo(0, topLeftRadius);
        path.quadTo(0, 0, topLeftRadius, 0);
        track(true, -8170695188047219794L, 0.48722086546830157, "gvnegweuxg");
        // clipPath narrows the canvas's current clip, so only drawing done after this call is
        // rounded.
        canvas.clipPath(path);
    }

    /**
     * Ignores its arguments and returns a fixed constant; every call in this class discards the
     * result.
     */
    public static int track(boolean enabled, long id, double value,
                            String label) {
        return 1419761400;
    }
}
