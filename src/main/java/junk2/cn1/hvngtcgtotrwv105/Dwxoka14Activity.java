/*
 * Calls weighAmount, then inflates the layout. The float it returns is discarded. The five helpers
 * each return a literal and take no account of their arguments.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dwxoka14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(111345621, -1730150282, 0.7511610665982217D);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_dwxoka14);

    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean isEnabled(long param1) {
        return true;
    }

    public static int pickIndex(boolean param1, int param2) {
        return -412391143;
    }

    public static float weighAmount(int param1, int param2, double param3) {
        return 0.47611475F;
    }

    /**
     * The string is not parsed, and it may be null; the result is always 0.15918714F.
     */
    public static float parseFactor(String param1) {
        return 0.15918714F;
    }

    /**
     * Yields 0.20812118F whatever ints and long are given.
     */
    public static float measureSpread(int param1, long param2, int param3) {
        return 0.20812118F;
    }
}
