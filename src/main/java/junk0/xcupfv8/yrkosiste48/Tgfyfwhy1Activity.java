/*
 * Calls applyRate, whose body is empty, then sets the layout. blendValue returns one constant for
 * every base, weight and flip.
 */
package junk0.xcupfv8.yrkosiste48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tgfyfwhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.09614261108467748);
        setContentView(R.layout.junk0_xcupfv8_yrkosiste48_activity_tgfyfwhy1);
    }
    public static double blendValue(double base, float weight, boolean flip){return 0.04775504487492199;}
    public static void applyRate(double rate){}
}
