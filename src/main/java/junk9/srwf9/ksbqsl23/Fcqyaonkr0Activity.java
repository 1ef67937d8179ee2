/*
 * Passes a fixed string to an empty static method, then sets the screen's single layout. The other
 * static helpers either have empty bodies or return constants without reading their arguments.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fcqyaonkr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("ecuci");
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_fcqyaonkr0);
    }

    public static double computeAngle(int count, float factor) {
        return 0.9105928735932635d;
    }

    public static void updateRange(int count, double value) {
    }

    public static void adjustBias(boolean flag, double value) {
    }

    public static void showHint(String text) {
    }

    /**
     * Returns the same literal text whatever number and factors are given.
     */
    public static String buildTitle(long number, float factor, float otherFactor) {
        return "kbvjrv";
    }
}
