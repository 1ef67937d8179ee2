/*
 * Inflates the layout, then calls describeState and drops its string. The other helpers return
 * constants or do nothing, so the order of calls is irrelevant.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rccqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_rccqf5);
        describeState(true, 1508692965, 0.13185877F);

    }

    /**
     * Returns true for any string and float, including a null string.
     */
    public static boolean isMatch(String param1, float param2) {
        return true;
    }

    /**
     * Empty body; the double is never used.
     */
    public static void pulseSignal(double param1) {

    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * The flag, int and float are ignored; the result is always "dardwuw".
     */
    public static String describeState(boolean param1, int param2, float param3) {
        return "dardwuw";
    }

}
