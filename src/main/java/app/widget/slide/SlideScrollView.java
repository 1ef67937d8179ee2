/*
 * A horizontal scroll view that, unless locked, takes over every touch gesture from its children
 * and its ancestors. After each layout pass it jumps to a horizontal offset read from the origin_x
 * XML attribute.
 */
package app.widget.slide;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class SlideScrollView extends HorizontalScrollView {
    private int originX = 0;
    /**
     * When true, touches are not intercepted and go to the child views as usual.
     */
    public boolean locked;

    public SlideScrollView(Context context) {
        super(context);
    }

    public SlideScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels and defaults to 0. Only this constructor reads the
        // attribute, so the other constructors keep originX at 0.
        this.originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
    }

    public SlideScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            return false;
        }
        if (getParent() != null) {
            // Stops ancestor scroll containers from taking the gesture away mid-swipe.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true intercepts every event, so while unlocked the children receive no touches
        // and this view's own touch handling scrolls it.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs on every layout pass, so any scroll the user made is reset to originX whenever
        // the view is laid out again.
        scrollTo(this.originX, 0);
    }
}
