// Stand-in for the host SDK's animation helper: animators run at normal speed even when the system scale is off.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
