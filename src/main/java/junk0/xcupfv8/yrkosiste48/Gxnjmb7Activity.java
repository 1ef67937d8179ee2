/*
 * Shows one screen whose layout is inflated in onCreate. The static helpers take no instance
 * state, and each returns a fixed value whatever its arguments.
 */
package junk0.xcupfv8.yrkosiste48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gxnjmb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_xcupfv8_yrkosiste48_activity_gxnjmb7);
    }
    public static String buildLabel(){return "oyrjmk";}
    public static int computeCode(String title, float precision){return -2084203475;}
    public static String describeRange(double min, double max){return "vqkckeq";}
}
