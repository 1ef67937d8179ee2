/*
 * Screen that calls labelState with literals before inflating its layout and ignores the returned
 * string; each helper returns a fixed value.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true, true, 211190492);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_skmwpfb6);
    }

    public static double readRatio() {
        return 0.5096090522611005;
    }

    /**
     * The result does not vary with active, warned or index.
     */
    public static String labelState(boolean active, boolean warned, int index) {
        return "pftlbxslo";
    }

    /**
     * Returns false for every value, so nothing is reported as stale.
     */
    public static boolean isStale(long value) {
        return false;
    }
}
