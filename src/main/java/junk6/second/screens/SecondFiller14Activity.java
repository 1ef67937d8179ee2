/*
 * Calls scoreFloat with a literal and then sets a fixed layout on creation; its four static
 * helpers return constants and read none of their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(0.1175136F);
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_hvdqfw14);
    }

    public static float scoreFloat(float min) {
        return 0.03423363F;
    }

    public static double scoreLongs(int value, long count1, long count2) {
        return 0.2807333689881798d;
    }

    public static String describeFlags(boolean flag1, boolean flag2, long count) {
        return "tmscxtm";
    }

    /**
     * Always true, whatever value and flag are passed, even when flag is false.
     */
    public static boolean checkFlag(int value, boolean flag) {
        return true;
    }
}
