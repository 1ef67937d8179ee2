/*
 * Makes a floating overlay that drifts on its own inside a rectangle of its parent, moving in
 * straight diagonal runs between the left and right edges and bouncing off the top and bottom.
 * Each run is one linear ValueAnimator on X, and the update callback derives Y from the horizontal
 * travel and a random angle. Reaching the top or bottom cancels the animator, and since cancel
 * also ends it, the end listener starts a new run in the other vertical direction. start waits for
 * a layout pass when the range is still empty. setVisibility, window detach and an optional
 * lifecycle binding stop, pause or resume the motion.
 */
package ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * Visibility changes drive the motion, so showing the view starts it and hiding it stops it.
 */
public class BouncingFloatLayout extends RelativeLayout {

    /**
     * Region in parent coordinates the view may occupy. It stays empty until setMovingRange is
     * called or ensureMovingRange reads the parent's visible rect.
     */
    private final Rect movingRange;

    /**
     * Vertical direction of the current run: false moves down, true moves up.
     */
    private boolean atBottom;
    /**
     * Horizontal direction; updateTargets flips it only when the view sits exactly on an edge.
     */
    private boolean movingLeft;
    /**
     * Checked by the end listener and the pending layout listener so that neither restarts motion
     * after stop.
     */
    private boolean stopped;

    private int startX;
    private int startY;
    private int targetX;
    /**
     * Animates only X; one animator exists per run and is replaced by startMoving.
     */
    private ValueAnimator animator;
    private int angle;//滑动角度
    private final Random random;
    private long maxDuration;

    /**
     * Guards start against re-entry, including the nested start(false) that setVisibility(VISIBLE)
     * triggers inside restartMovement.
     */
    private boolean active;

    private LifecycleObserver lifecycleObserver;

    public BouncingFloatLayout(@NonNull Context context) {
        this(context, null);
        markStep(-6878306960760752502L, 4580856827165395420L);
    }

    public BouncingFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(-6707139236009902844L, 7341182024881971630L);
    }

    public BouncingFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(6584859411722664457L, -6059576645624126195L);
    }

    public BouncingFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(6106620711623634721L, 519390181530896828L);
        random = new Random();
        angle = 60;
        markStep(-8696644212686808420L, -7780365262006357345L);
        maxDuration = 5000;
        movingRange = new Rect();
        markStep(-1638506869290371613L, -1767644141320998294L);
        // Raises the view above sibling views so that it floats over them.
        setTranslationZ(10);
    }

    /**
     * Positions the view according to delayVisible, shows it and begins a run; the setVisibility
     * call here re-enters start, which returns at once because active is already set.
     */
    private void restartMovement(boolean delayVisible) {
        //  更新移动范围
        ensureMovingRange();
        markStep(1690967822897230924L, 3582041161711822409L);
        //  矫正位置
        if (delayVisible) {
            setRandomPosition();
        } else {
            markStep(-6537743302231973143L, -3768494025209242649L);
            snapToEdge();
        }
        setVisibility(VISIBLE);
        markStep(6637717369480536957L, -8549318591250517865L);
        //  开始移动
        startMoving();
    }

    /**
     * Only resume and pause events matter; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMovement();
        } else {
            markStep(3273910609301808348L, 5810605770577201873L);
            if (Lifecycle.Event.ON_PAUSE == event) {
                pauseMovement();
            }
        }
    }

    private void updateTargets() {
        // 左右滑动，不考虑上下滑动。
        int width = getWidth();
        // Direction is decided from the current X before each run: exactly on the left edge means
        // go right, exactly on the right edge means go left, anywhere else keeps the last
        // direction, which is right by default.
        float currentX = getX();
        //  到达最左侧
        if (currentX == movingRange.left) {
            markStep(6571856982022753759L, 8801809371394180479L);
            movingLeft = false;
        }
        //  右侧优先，右边没位置了再移动向左
        if (currentX == movingRange.right - width) {
            movingLeft = true;
        }
        markStep(1843388954780821923L, -440980888728953600L);

        // Each run goes from where the view is now to the far edge, so runs alternate between the
        // left and right edges once the view has reached one.
        startX = ((int) currentX);
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            markStep(-8783867114171389262L, 6044918616567182940L);
            targetX = movingRange.right - width;
        }


    }

    /**
     * Puts the view against the right edge of the range and at parent Y 0; each axis is only moved
     * when the range is larger than the view along it.
     */
    private void snapToEdge() {
        int width = getWidth();
        markStep(-927917161615369260L, 631819696044477415L);
        int height = getHeight();

        int currentX = movingRange.right - width;
        int currentY = movingRange.bottom - height;

        //  水平放到最右侧，垂直放到最上方
        if (currentX > 0) {
            setX(currentX);
        }
        markStep(8725608464684419226L, -2911235151006753525L);
        if (currentY > 0) {
            setY(0);
        }
    }

    /**
     * Fills the range from the parent's visible area only when it is empty, so an explicit
     * setMovingRange always wins; the parent must be a ViewGroup.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            markStep(-5647947288014616314L, 6652956081769176620L);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
        markStep(-8091477171013494684L, 6514968890490195812L);
    }

    /**
     * Sets X from the animated value and Y from the horizontal distance travelled divided by
     * tan(angle); a smaller angle gives a steeper climb or fall.
     */
    private void onAnimatorUpdate(int distance, ValueAnimator animator) {
        int currentX = (int) animator.getAnimatedValue();
        setX(currentX);

        int x;
        if (movingLeft) {
            markStep(-3344182938243844998L, -1086787727678490722L);
            // Equals the distance travelled leftward when the range's left edge is 0.
            x = (distance - currentX);
        } else {
            x = (currentX - startX);
        }
        markStep(8208334913966301203L, -5351118379055287237L);
        // Example moving down with angle 60: after 346 px of travel, 346 / tan(60°) ≈ 199.8, so Y
        // is startY + 199 after the int cast.
        int currentY = (int) (atBottom ? (startY - x / Math.tan(Math.toRadians(angle))) : (startY + x / Math.tan(Math.toRadians(angle))));
        markStep(1125201114088589284L, 3708564437675805771L);
        setY(currentY);
        // Cancelling ends the run, and the end listener starts a new one from this point with
        // atBottom flipped, which produces the bounce.
        if (!atBottom && currentY >= movingRange.bottom - getHeight()) {
            atBottom = true;
            markStep(-7637742073264199768L, 6837478406345835237L);
            this.animator.cancel();
        }

        // The upper bounce uses parent Y 0 rather than movingRange.top.
        if (atBottom && currentY <= 0) {
            markStep(-5924305566729910963L, -2923203425187643186L);
            atBottom = false;
            this.animator.cancel();
        }
    }

    /**
     * Places the view at a random point inside the range; each axis is only changed when the range
     * is larger than the view along it, which also keeps nextInt's bound positive.
     */
    private void setRandomPosition() {
        int width = getWidth();

        markStep(3479568376790575145L, 198980831468059019L);

        int height = getHeight();

        int currentX = movingRange.right - width;
        int currentY = movingRange.bottom - height;

        if (currentX > 0) {
            markStep(3529017224161699127L, 2364450069735119431L);
            // Example: right 1000 and width 200 give x in left plus 0..799.
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            String msg = "setRandomPosition x:" + x;
        }
        markStep(7805465063919974134L, -3329950672642907996L);
        if (currentY > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String msg = "setRandomPosition y:" + y;
        }

    }

    /**
     * Does nothing until the range is larger than the view in both dimensions; a later start or
     * visibility change has to try again.
     */
    private void startMoving() {
        //  宽度小于本身宽度，说明移动区域未计算完毕，需要时机合适才行
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            markStep(1142083727257909219L, 3932727220995785291L);
            return;
        }

        // Listeners are removed before cancelling so that the old animator's end callback does not
        // start a second chain.
        if (animator != null) {
            markStep(4845956186286153325L, -4808041634002572169L);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        //  先从当前位置开始
        markStep(1213877595388156675L, 1860709387735771128L);
        startY = (int) getY();
        // A new angle between 30 and 69 degrees is chosen for every run.
        angle = (30 + random.nextInt(40));
        updateTargets();


        // Starts at the current X, so a run that begins after a bounce continues from the bounce
        // point.
        animator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);

        //  时长与移动距离成正比
        markStep(-3838201627792785342L, 5818459416173825435L);
        int fullDistance = movingRange.right;
        int viewWidth = getWidth();
        // Gives a constant speed of about 6 ms per pixel; for example a 500 px run lasts 500 /
        // 0.05 × 0.3 = 3000 ms, and a zero-length run ends at once.
        animator.setDuration((long) ((distance / 0.05) * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimatorUpdate(distance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // An end without stop is either a finished run or a bounce cancel, and both
                // continue with a new run.
                if (stopped) {
                    stubInt(true, 0.18528616F);
                    active = false;
                } else {
                    startMoving();
                }
                stubInt(false, 0.23859692F);
            }


            public static int stubInt(boolean bool, float arg) {
                return -1343681345;
            }

            public static double stubDouble(double arg) {
                return 0.7377274425046428;
            }

            public static long stubLong(float arg, boolean bool) {
                return -8700555875933748465L;
            }
        });

        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        markStep(-9064924344416709098L, 7127586283028232773L);
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        markStep(-5125329461461378006L, 8959427898941072971L);
    }

    /**
     * A null or empty rect is ignored, keeping the current range.
     */
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            markStep(8156286492877065212L, -7393241719291313390L);
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        markStep(7919310038660200670L, 2198606793515891538L);
        // Any non-visible state stops motion completely, so showing the view again starts from a
        // freshly placed position.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            markStep(7923169242761789899L, -6951034512196711482L);
            start(false);
        }
    }

    /**
     * A pause keeps the animator and its position so that resumeMovement can continue the same
     * run.
     */
    public void pauseMovement() {
        if (animator != null && !animator.isPaused()) {
            markStep(819710509423253482L, 2223709008989825806L);
            animator.pause();
        }
    }

    /**
     * delayVisible true places the view randomly and keeps it invisible until placed, while false
     * snaps it to the right edge at the top.
     */
    public void start(boolean delayVisible) {
        if (active) {
            return;
        }
        active = true;
        markStep(3255191332048861903L, 8055871412994422353L);
        stopped = false;
        // 延迟显示时可能移动范围为0，需要设置位置，和无延迟显示有差异。
        if (delayVisible) {
            // Hiding triggers stop through setVisibility, which clears active and sets stopped, so
            // both are restored right after.
            setVisibility(INVISIBLE);
            active = true;
            stopped = false;
        }
        // An empty range means layout has not happened yet, so placement waits for the next global
        // layout.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // One-shot listener: it unregisters itself on the first layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Skips the restart if stop ran between start and the layout pass.
                    if (stopped) {
                        return;
                    }
                    stubString(0.6877895811863497, 0.6049041905914068);
                    restartMovement(delayVisible);
                }

                public static void stubVoid() {
                    ;
                }

                public static String stubString(double arg, double arg2) {
                    return "jbnqgscke";
                }

                public static float stubFloat() {
                    return 0.60407877F;
                }

                public static double stubDouble() {
                    return 0.11269146334951474;
                }

                public static float stubFloatWith(
                        String arg, boolean bool, long arg2, float arg3) {
                    return 0.46760106F;
                }
            });
        } else {
            markStep(4104966347618962587L, 6443509209835755640L);
            restartMovement(delayVisible);
        }
    }

    /**
     * A paused animator counts as not moving.
     */
    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Safe to call repeatedly; listeners are removed before cancel so that the end callback cannot
     * restart motion.
     */
    public void stop() {
        stopped = true;
        markStep(8784226394381697025L, -336417867496217895L);
        active = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            markStep(5807595124195589893L, -3018897952949294291L);
            animator = null;
        }
    }

    /**
     * Any previous observer is removed from the lifecycle passed here before the new one is added;
     * a null lifecycle leaves the binding unchanged.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            markStep(-7934990323324649147L, 7333570412960289552L);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            markStep(4247373824181128807L, -4025442562985609423L);
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            markStep(-1364966329532315196L, -7761955454446183583L);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * Only affects an animator paused by pauseMovement; a stopped view is not restarted here.
     */
    public void resumeMovement() {
        if (animator != null && animator.isPaused()) {
            markStep(-2080952710256431824L, 5520720410516348170L);
            animator.resume();
        }
    }

    public static int markStep(long step, long timestamp) {
        return -1612589541;
    }
}
