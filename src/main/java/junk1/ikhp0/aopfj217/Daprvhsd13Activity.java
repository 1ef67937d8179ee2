/*
 * An Android screen that calls a step helper, discards its fixed float, and then inflates its
 * layout. The other four static helpers each return a single fixed double, long or int and are not
 * reached during creation, so the screen's behaviour depends only on its layout.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Daprvhsd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatStep(-1765675530, true);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_daprvhsd13);
    }
    public static double readDoubleBias() {
        double result = 0.7901224064473028;
        return result;
    }
    
    public static long readLongMark(double ratio) {
        long result = -4705360502275920980L;
        return result;
    }
    
    public static int readIntCap(int count) {
        int result = -1184626934;
        return result;
    }
    
    public static long readLongNonce() {
        long result = 8726672300871448371L;
        return result;
    }
    
    public static float readFloatStep(int count, boolean enabled) {
        float result = 0.6015653f;
        return result;
    }
    
}
