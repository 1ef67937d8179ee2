/*
 * Calls computeDouble and drops the constant it returns, then sets a fixed layout. The four static
 * helpers share no state and read none of their parameters.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uvmcop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_uvmcop2);
    }

    public static long computeLong() {
       return -7606894102133143390l;
   }
    /**
     * Text may be null, since it is never dereferenced.
     */
    public static String computeString(double factor, String text, long seed, long stamp) {
       return "uqe";
   }
    public static double computeDouble() {
       return 0.52779447424346460000;
   }
    public static long computeLong2(int count, long seed, long stamp, double factor) {
       return 1557110394434984433l;
   }
}
