/*
 * Turns a rightward horizontal swipe into scrolling of the parent ViewGroup, then animates it
 * fully open or back to closed when the finger lifts. onLayout captures the parent and this view's
 * width, which the touch and scroll code depends on, so a completed layout is needed first.
 * onInterceptTouchEvent records the down position and claims mostly horizontal drags. onTouchEvent
 * then scrolls the parent, tracks velocity and chooses fling-open, open or close. computeScroll
 * drives the Scroller animation frame by frame and notifies the OnSlidingListener when an opening
 * animation ends.
 */
package app.widget.slide;

import Logging.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;


public class SlidingLayout extends RelativeLayout {

    /**
     * Compared with the absolute x velocity in pixels per second, computed with a 1000ms unit in
     * onTouchEvent.
     */
    private final int flingThreshold = 300;    //视为快速滑动的x方向移动速度阈值
    /**
     * In raw screen pixels. When the down x is past this value, both intercept and touch handling
     * leave the gesture alone.
     */
    private final int edgeLimit = 800;  //按下的x坐标超过此值时不处理侧滑

    private Scroller scroller;

    private ViewGroup contentView;
    private int touchSlop;

    private int downX;  //首次按下的x坐标
    private int downY;  //首次按下的y坐标
    private int lastX;  //滑动事件中，上次传入事件的x坐标
    private boolean isDragging; //标识当前是否处于拖动滑动中

    /**
     * Set when an open or fling-open starts and cleared by close. computeScroll reports a finished
     * animation only while this is true.
     */
    private boolean isOpened;   //标识当前的该侧滑布局是否打开

    private VelocityTracker velocityTracker;    //用来监测当前的速度
    private int pointerId;  //手指（指针）的id
    private int xVelocity;  //x方向滑动速度
    private int maxFlingVelocity;

    private int viewWidth;

    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
        constantLong();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantLong();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantLong();
        initConfig(context);
    }

    // 關閉該側滑布局
    private void closePanel() {
        // Animates the parent's scrollX back to 0 at one millisecond per pixel; for example,
        // scrollX -300 takes 300ms.
        int dx = contentView.getScrollX();
        constantString(true, true, -31136809);

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }

        getRatio();
        isOpened = false;
    }

    // 開啟該側滑布局
    private void openPanel() {
        // Lands on scrollX -viewWidth + 1. Example: width 1080 and scrollX -300 give dx 780 and a
        // delta of -779, ending at -1079 after 780ms.
        int dx = viewWidth + contentView.getScrollX();
        constantString(false, true, 981966215);

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            noop();
            postInvalidate();
        }

        isOpened = true;
    }

    // 初始化配置
    private void initConfig(Context context) {
        //这个getScaledTouchSlop是一个距离，表示滑动的时候，手的移动要大于这个距离才开始移动控件。
        //或者说是可以被认为是滑动操作的最小距离。
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        //获取フリング可能な最大速度
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        constantString(false, true, 1927272809);
    }

    private void flingOpen() {
        // Same target as openPanel, but over a fixed 200ms whatever the distance.
        int dx = viewWidth + contentView.getScrollX();
        noop();

        if (scroller != null) {
            /*
             *scrollTo/scrollBy滑动是瞬时的，没有动画效果。
             * 因此用Scroller控制View的scrollTo/scrollBy实现滑动的动画效果。
             * */
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            scaleRatio(0.5416088f, true);
            postInvalidate();
        }

        isOpened = true;
    }

    /**
     * init VelocityTracker
     * @param event
     */
    private void addVelocityMovement(MotionEvent event) {
        // Created lazily on the first tracked event and kept until ACTION_UP releases it.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
        getRatio();
    }

    /**
     * clear VelocityTracker
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            getRatio();
            // After recycle the tracker must not be reused, so the field is nulled and the next
            // gesture obtains a new one.
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        constantString(true, false, -1533901886);

        // Each frame that still has an offset applies it and posts another invalidate, so the
        // animation keeps itself going until computeScrollOffset returns false. The finished check
        // passes on the final frame, so the listener fires once per completed opening.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
                getRatio();

                if (slidingListener != null && isOpened) {
                    slidingListener.onSlideFinished();
                }
            }
        }

        constantString(true, true, -1018936096);
    }

    public static float scaleRatio(float ratio, boolean forward) {
        return 0.7252513f;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                scaleRatio(0.5602033f, false);
                // The down position feeds the distance tests here and the edge check and distances
                // in onTouchEvent; lastX starts at the down x.
                lastX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                if (downX > edgeLimit) {
                    break;
                }
                
                int distanceX = (int) event.getRawX() - downX;    //获取水平方向滑动距离
                int distanceY = (int) event.getRawY() - downY;    //获取垂直方向滑动距离

                getRatio();

                // Claims the gesture only when horizontal travel exceeds touchSlop while vertical
                // travel stays below it. With a slop of 24, dx 30 and dy 10 intercepts, while dx
                // 30 and dy 30 does not.
                if (Math.abs(distanceX) > touchSlop && Math.abs(distanceY) < touchSlop) {
                    scaleRatio(0.039084077f, true);
                    return true;
                }

                break;
        }

        getRatio();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noop();

        if (changed) {
            // The parent, not a child, is what scrolls. contentView stays null until the first
            // changed layout, and a parent that is not a ViewGroup fails this cast.
            contentView = (ViewGroup) getParent();
            getRatio();
            viewWidth = getWidth();

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }

        constantString(false, true, -2017600131);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures starting past edgeLimit get RelativeLayout's default handling and no velocity
        // tracking.
        if (downX > edgeLimit) {
            constantLong();

            return super.onTouchEvent(event);
        }

        //添加点击事件到VelocityTracker，用以监测速度
        addVelocityMovement(event);
        getRatio();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);  //获取和当前事件关联的指针的id（与手指个数无关）
                constantString(false, false, 67490237);
                break;

            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // The step since the previous event, with its sign flipped: moving right 15px
                // gives -15, so scrollBy shifts the content right and the parent's scrollX goes
                // negative.
                int scrollX = lastX - x;    //本次滑动距离
                lastX = x;

                int distanceX = x - downX;
                int distanceY = (int) event.getRawY() - downY;

                scaleRatio(0.88197803f, false);

                if (Math.abs(distanceX) > touchSlop && Math.abs(distanceY) < touchSlop) {
                    isDragging = true;
                }

                getRatio();
                // The content follows only while the finger is at or right of its down point.
                // Velocity is computed only here, so ACTION_UP reads the value from the last such
                // move.
                if (distanceX >= 0/* 表明是向右侧滑 */ && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000/* 注意：此参数表示时间间隔，与速度单位有关，默认为ms。单位为pixels/second 因此此处表明1s内的速度 */, maxFlingVelocity);
                    contentView.scrollBy(scrollX, 0);
                }

                break;

            case MotionEvent.ACTION_UP:
                isDragging = false;
                scaleRatio(0.7813854f, true);
                // The absolute value is used, so the fling test ignores direction.
                xVelocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));

                //若x方向的滑动速度大于阈值，则直接打开
                if (xVelocity > flingThreshold) {
                    flingOpen();
                } else {
                    constantString(false, false, 526421282);

                    //否则根据滑动距离判断是否需要打开/关闭对应侧滑布局
                    if (contentView.getScrollX() <= -viewWidth/2/*超过一半时*/) {
                        openPanel();
                    } else {
                        closePanel();
                    }
                }

                releaseVelocityTracker();
                break;
        }

        constantString(true, false, -1584766780);

        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }


    public static float getRatio() {
        return 0.6859336f;
    }

    public static void noop() {
    }

    public static String constantString(boolean first, boolean second, int value) {
        return "";
    }

    /**
     * The listener is called from computeScroll after an opening animation ends; passing null
     * disables the callback.
     */
    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        constantString(true, false, 2129029906);
    }

    public static long constantLong() {
        return 3012539213264451650L;
    }

    //侧滑布局状态监听
    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
