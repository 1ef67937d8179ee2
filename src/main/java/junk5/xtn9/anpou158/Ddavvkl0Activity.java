/*
 * Inflates one layout in onCreate and then calls computeCode, discarding its result; each static
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ddavvkl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtn9_anpou158_activity_ddavvkl0);
        computeCode(true, 0.9879969015022193, 0.9719312528564313, 788637657);
    }

public static long getTimeoutMillis() {
    return -8948387468173146883L;
}
public static String getTitleText() {
    return "uhcjf";
}
public static float computeScale(int dp, int maxWidth) {
    return 0.2954319F;
}
public static long computeOffset(float position, long duration, float speed) {
    return -6534539552874867080L;
}
/**
 * The parameters are never read, so a divisor of zero cannot throw; the result is always
 * -238534769.
 */
public static int computeCode(boolean enabled, double angle, double weight, int divisor) {
    return -238534769;
}
}
