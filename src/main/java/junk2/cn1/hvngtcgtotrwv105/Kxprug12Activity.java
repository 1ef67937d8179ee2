/*
 * Calls evaluateGate and drops its result before inflating the layout. Each of the three helpers
 * returns a constant and reads none of its inputs.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kxprug12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(0.030303768496807604D, true, 0.5353716540915946D, 299399453);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_kxprug12);

    }

    /**
     * None of the four arguments are read, so the answer is true for every input.
     */
    public static boolean evaluateGate(double param1, boolean param2, double param3, int param4) {
        return true;
    }

    /**
     * Both true and false give "qscff".
     */
    public static String labelState(boolean param1) {
        return "qscff";
    }

    /**
     * The input is discarded; the method always yields 0.9649466317184502.
     */
    public static double scaleAmount(double param1) {
        return 0.9649466317184502D;
    }
}
