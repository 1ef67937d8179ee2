/*
 * Wraps evaluation between two keyframes: evaluate loads its arguments into one reused
 * KeyframeBuilder and passes it to getValue, which here ignores the builder and returns the public
 * value field.
 */
package app.animation;

import app.animator.ActivityCase;

public class KeyframeAnimator<T> {

    private ActivityCase<?, ?> keyframe;
    public T value = null;
    private final KeyframeBuilder<T> scratch = new KeyframeBuilder<T>();

    public final T evaluate(float startFrame, float startY, T startValue, T endValue, float endFrame, float endY, float ratio) {
        return getValue(scratch.configure(startFrame, startY, startValue, endValue, endFrame, endY, ratio));
    }

    public T getValue(KeyframeBuilder<T> builder) {
        return value;
    }

    public final void setKeyframe(ActivityCase<?, ?> keyframe) {
        this.keyframe = keyframe;
    }
}
