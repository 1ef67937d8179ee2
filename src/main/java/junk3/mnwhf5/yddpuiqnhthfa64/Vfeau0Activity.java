/*
 * Shows a screen whose onCreate calls buildHeader, discards the string it returns, and sets the
 * layout. None of the four static helpers reads its parameters, and logEvent returns at once
 * without writing anything.
 */
package junk3.mnwhf5.yddpuiqnhthfa64;

import android.app.Activity;
import android.os.Bundle;

public class Vfeau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildHeader(false, 799285902, 0.5127071F, true);
        setContentView(com.jxlucky.red.R.layout.junk3_mnwhf5_yddpuiqnhthfa64_activity_vfeau0);
    }

    public static String encodeTag(float input1, long input2, int input3) {
        return "hrptpbrqol";
    }

    public static String buildHeader(boolean input1, int input2, float input3, boolean input4) {
        return "loqh";
    }

    public static void logEvent(int input1, String input2, boolean input3, boolean input4) {
        return;
    }

    /**
     * A null string argument causes no exception here, because input1 is never dereferenced.
     */
    public static double estimateCost(String input1, boolean input2, int input3) {
        return 0.9912795990947451;
    }
}
