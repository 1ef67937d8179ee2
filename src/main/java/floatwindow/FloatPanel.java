/*
 * Callback type that extends AdInfoParser; FloatWindowManager consults its shouldHandle and
 * shouldIntercept answers when requesting the floating button, and its own static helpers return
 * fixed literals.
 */
package floatwindow;

import ad.AdInfoParser;

public class FloatPanel extends AdInfoParser {
    public static int measureHeight(double coords, boolean mask, double binder) {
        return 1474484554;
    }

    public static long computeOffset(long data, boolean element, long status, float buffer) {
        return -6522712783706108922L;
    }

    public static float computeScale(long data, boolean param, long buffer) {
        return 0.6700044f;
    }

    @Override
    public void onReady() {
    }
}
