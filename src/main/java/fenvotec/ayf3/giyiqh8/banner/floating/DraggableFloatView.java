/*
 * Shows an inflated floating layout that the user drags inside its parent and that slides to the
 * nearer left or right edge when released. onTouchEvent drives everything: down records the start
 * point, refreshes bounds and stops any running snap. Move shifts the view by raw-coordinate
 * deltas. Up starts the snap animation and fires the click listener for short, nearly stationary
 * taps. The bounds and the animator are state shared between these steps.
 */
package fenvotec.ayf3.giyiqh8.banner.floating;

import com.jxlucky.red.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class DraggableFloatView extends FrameLayout {
    private float lastTouchX, lastTouchY;
    /**
     * Largest x and y that keep the view inside the parent, recomputed on each press.
     */
    private int maxX, maxY;
    private ValueAnimator snapAnimator;

    private View.OnClickListener clickListener;
    private float pressDownX, pressDownY;
    private long pressDownTime;
    private final long maxClickDuration = 500; // 点击识别最大持续时间

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    // 点击监听器设置方法
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // 加载布局到当前组件中
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Example: a 1080-wide parent and a 200-wide view give maxX = 880.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();

                // 记录按下位置
                pressDownX = lastTouchX;
                pressDownY = lastTouchY;
                pressDownTime = System.currentTimeMillis();

                // Bounds are refreshed per gesture so a resized parent is taken into account
                // before dragging.
                updateBounds();
                // Cancelling here lets a new drag start from wherever a running snap left the
                // view.
                cancelSnap();
                break;

            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap starts even for a tap, so a click also moves the view to the nearer
                // edge.
                snapToEdge();

                // 点击检测逻辑
                long pressDuration = System.currentTimeMillis() - pressDownTime;
                if (pressDuration <= maxClickDuration) {
                    // 检查移动距离是否在容差范围内（防止误判）
                    float dx = Math.abs(event.getRawX() - pressDownX);
                    float dy = Math.abs(event.getRawY() - pressDownY);
                    if (dx <= 20 && dy <= 20 && clickListener != null) { // 20px容差
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consuming every event, including down, keeps the move and up events of the gesture
        // coming to this view.
        return true;
    }

    private void dragTo(MotionEvent event) {
        // Raw coordinates are screen-based, so the delta does not shift as the view itself moves
        // under the finger.
        float deltaX = event.getRawX() - lastTouchX;
        float deltaY = event.getRawY() - lastTouchY;

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        // 边界限制
        newX = newX < 0 ? 0 : (Math.min(newX, maxX));
        newY = newY < 0 ? 0 : (Math.min(newY, maxY));

        setX(newX);
        setY(newY);

        lastTouchX = event.getRawX();
        lastTouchY = event.getRawY();
    }

    // 吸附动画
    private void snapToEdge() {
        float currentX = getX();
        // targetX is an offset from currentX: with maxX 880 and x 300, 300 < 440 gives -300 and
        // the view ends at 0; at x 600 the offset is 280 and it ends at 880.
        float targetX = currentX < maxX / 2f ? -currentX : maxX - currentX;

        snapAnimator = ValueAnimator.ofFloat(0, targetX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> updatePosition(currentX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelSnap(); // 动画结束后置空
            }
        });
        snapAnimator.start();
    }

    // 取消动画方法
    private void cancelSnap() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel so the end callback, which cancel also fires,
            // does not re-enter this method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    // 位置更新方法
    private void updatePosition(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }
}
