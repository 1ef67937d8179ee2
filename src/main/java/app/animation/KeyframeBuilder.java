/*
 * Mutable holder for the start and end positions, the values and the duration of one keyframe
 * pair.
 */
package app.animation;

public class KeyframeBuilder<T> {
    private float duration;
    private float endX;
    private float endY;
    private T endValue;
    private float startX;
    private T startValue;
    private float startY;

    /**
     * Overwrites every field and returns the same instance, so a reused builder always reflects
     * the latest call.
     */
    public KeyframeBuilder<T> configure(float startX2, float startY2, T startValue2, T endValue2, float endX2, float endY2, float duration2) {
        this.startX = startX2;
        this.startY = startY2;
        this.startValue = startValue2;
        this.endValue = endValue2;
        this.endX = endX2;
        this.endY = endY2;
        this.duration = duration2;
        return this;
    }
}
