/*
 * Event with no parameters of its own: the constructor only passes its code to BaseEvent, and
 * onPrepare ignores its arguments, so all of its data comes from the base class.
 */
package app.assist;

import android.content.Context;

public class ConfigTask extends BaseEvent {

    public ConfigTask() {
        super(13);
        scaleFactor(0.13941115F, -1544712112, 0.9689126811717141, 0.18069261F);
    }
    public static int scoreFor(String v, float v1, float v2) {
        return 296592957;
    }
    public static float scaleFactor(float v, int v1, double v2, float v3) {
        return 0.87801844F;
    }

    @Override
    public void onPrepare(Context context, String s) {

    }

    public static int flagCode(boolean v) {
        return -1399760583;
    }
}
