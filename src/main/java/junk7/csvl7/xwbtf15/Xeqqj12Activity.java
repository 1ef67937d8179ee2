/*
 * Calls blendValue with two doubles and two strings, drops its float result, and then inflates a
 * fixed layout. blendValue returns one literal whatever values it receives.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xeqqj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.23765601498109623, "ksagxxp", 0.4097268695032752, "ydcah");
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_xeqqj12);
    }

    public static float blendValue(double param1, String param2, double param3, String param4) {
        return 0.09298712f;
    }
}
