/*
 * Inflates its layout in onCreate and then calls sessionSeed, whose constant result is dropped;
 * the other static helpers are not called here and return fixed values or do nothing.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eebcprn2Activity extends Activity {
    public static long sessionSeed() {
        return 4819009818586239219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_eebcprn2);
        sessionSeed();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkBounds(float start, float end, boolean inclusive, long limit) {
        return false;
    }

    /**
     * The body is empty, so any value passed is ignored.
     */
    public static void recordValue(long value) {
    }
}
