/*
 * Describes one animation segment between a start value and an end value, placed by frame inside
 * the span of a CheckList, and converts those frames into progress fractions of that span.
 * Progress and the unboxed int and float values are computed on first request and cached in fields
 * that start at marker values, so later calls skip the work. The single-value constructor builds a
 * constant keyframe with no range, whose progress covers 0 to 1. containsProgress combines the two
 * progress getters to decide whether a given fraction falls inside this segment.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import app.composition.CheckList;

public class Keyframe<T> {
    public PointF endPoint = null;
    public T endValue;
    public Float endFrame;
    public final Interpolator interpolator;
    public PointF startPoint = null;
    public final T startValue;
    public final float startFrame;
    /**
     * Null only for constant keyframes; otherwise supplies getStartFrame and getDuration for the
     * progress conversion.
     */
    private final CheckList keyframeRange;
    /**
     * Float.MIN_VALUE marks progress that is not yet computed; getStartProgress and getEndProgress
     * fill these in lazily.
     */
    private float startProgress = Float.MIN_VALUE;
    private float endProgress = Float.MIN_VALUE;
    /**
     * The float and int caches start at fixed marker values; a getter re-reads the boxed value
     * whenever its cache still equals its marker.
     */
    private float cachedEndFloat = -3.9876458E06f;
    private int cachedEndInt = 784923401;
    private float cachedStartFloat = -3.9876458E06f;
    private int cachedStartInt = 784923401;

    public Keyframe(CheckList composition, T t, T t2, Interpolator interpolator2, float f, Float f2) {
        this.keyframeRange = composition;
        this.startValue = t;
        this.endValue = t2;
        this.interpolator = interpolator2;
        this.startFrame = f;
        this.endFrame = f2;
    }

    /**
     * endFrame is Float.MAX_VALUE here, but progress ignores it because keyframeRange is null.
     */
    public Keyframe(T t) {
        this.keyframeRange = null;
        this.startValue = t;
        this.endValue = t;
        this.interpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + "}";
    }

    public int getEndIntValue() {
        if (this.cachedEndInt == 784923401) {
            this.cachedEndInt = ((Integer) this.endValue).intValue();
        }
        return this.cachedEndInt;
    }

    public boolean hasNoInterpolator() {
        return this.interpolator == null;
    }

    public float getEndFloatValue() {
        if (this.cachedEndFloat == -3.9876458E06f) {
            this.cachedEndFloat = ((Float) this.endValue).floatValue();
        }
        return this.cachedEndFloat;
    }

    public boolean containsProgress(float f) {
        // Half-open range: a fraction equal to the end progress belongs to the next keyframe, not
        // this one.
        return f >= getStartProgress() && f < getEndProgress();
    }

    public float getEndProgress() {
        if (this.keyframeRange == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            // A null endFrame stretches the segment to the end of the range.
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                // Example: range start 0, duration 100, startFrame 20 and endFrame 50 give a start
                // of 0.2 and an end of 0.2 + 30/100 = 0.5.
                this.endProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / this.keyframeRange.getDuration());
            }
        }
        return this.endProgress;
    }

    public float getStartProgress() {
        if (this.keyframeRange == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            // Measured from the range's own start frame, so with a range starting at frame 10 a
            // startFrame of 10 maps to 0.
            this.startProgress = (this.startFrame - this.keyframeRange.getStartFrame()) / this.keyframeRange.getDuration();
        }
        return this.startProgress;
    }

    public int getStartIntValue() {
        if (this.cachedStartInt == 784923401) {
            this.cachedStartInt = ((Integer) this.startValue).intValue();
        }
        return this.cachedStartInt;
    }

    public float getStartFloatValue() {
        if (this.cachedStartFloat == -3.9876458E06f) {
            this.cachedStartFloat = ((Float) this.startValue).floatValue();
        }
        return this.cachedStartFloat;
    }
}
