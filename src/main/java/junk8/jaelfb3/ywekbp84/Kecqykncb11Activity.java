/*
 * Installs one layout in onCreate. The static paging and row helpers return fixed ints, and
 * applyFilter and logRowEvent have empty bodies, so nothing is stored between calls.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kecqykncb11Activity extends Activity {

    /**
     * Yields 1978532992 for any strict flag and any index, including a negative index such as the
     * one passed from onCreate.
     */
    public static int getPageSize(boolean strict, int index) {
        return 1978532992;
    }



    public static void applyFilter(float min, float max, String mode, float enabled) {}

    public static String formatLabel(float offset) {
        return "jtyncjubl";
    }



    public static int getRowLimit(boolean visible) {
        return 422242832;
    }

    public static void logRowEvent(int index, boolean enabled, String event) {}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_kecqykncb11);
            Kecqykncb11Activity.getPageSize(false, -1700774156);
        }
    }
