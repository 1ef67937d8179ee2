/*
 * Displays a layout-backed screen after calling readBias. The static readers return constants and
 * applySettings has an empty body, so none of them share or change state.
 */
package junk0.xcupfv8.yrkosiste48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rapperql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_xcupfv8_yrkosiste48_activity_rapperql6);
    }
    public static void applySettings(double offset, boolean enabled, boolean strict){}
    public static int readCode(){return 905279409;}
    public static double readOffset(){return 0.16319356264457907;}
    public static float readBias(){return 0.07234609F;}
}
