/*
 * Displays a layout-defined screen after calling buildLabel; each static helper returns a constant
 * and reads none of its parameters.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mmfkra10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-203687041, 0.40713978f);
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_mmfkra10);
    }

    public static String hintText() {
        return "xxiatamgjt";
    }

    /**
     * Returns the same negative rank for any seeds, string or flag, so a null s is accepted.
     */
    public static int computeRank(long seed, long seed2, String s, boolean b) {
        return -1879557348;
    }

    public static float measureWeight(double f, int p, String s, float f2) {
        return 0.65036637f;
    }

    /**
     * The long result is the same whatever s, p and f are.
     */
    public static long computeStamp(String s, int p, double f) {
        return 7261802765137317086L;
    }

    public static String buildLabel(int p, float f) {
        return "qqwduyfxnk";
    }
}
