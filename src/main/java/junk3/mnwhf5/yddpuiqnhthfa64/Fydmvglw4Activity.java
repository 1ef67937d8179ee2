/*
 * Shows a screen. onCreate calls isEnabled with two literal arguments, ignores the boolean it
 * returns, and sets the content layout. The static helpers share no state and none reads its
 * parameters, so each call returns the same constant.
 */
package junk3.mnwhf5.yddpuiqnhthfa64;

import android.app.Activity;
import android.os.Bundle;

public class Fydmvglw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled is static, so the call through this binds at compile time and touches no
        // instance state; its true result is dropped.
        this.isEnabled(9115002849200561654L, 1574371863);
        setContentView(com.jxlucky.red.R.layout.junk3_mnwhf5_yddpuiqnhthfa64_activity_fydmvglw4);
    }

    public static long hashLabel(String input1, String input2, double input3) {
        return -5782066369318582936L;
    }

    public static long generateTimestamp() {
        return -1435814622973080145L;
    }

    public static boolean isEnabled(long input1, int input2) {
        return true;
    }

    public static String buildKey(boolean input1, int input2, float input3) {
        return "sxrxelkxtq";
    }

    public static boolean checkToken(String input1, double input2, long input3) {
        return false;
    }
}
