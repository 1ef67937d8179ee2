/*
 * An Android screen that calls a depth helper with a ratio, drops the fixed int it returns, and
 * inflates its layout. The remaining helpers return fixed values, or, in the reset case, do
 * nothing. The pair check reports true for any arguments.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fhjkgsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntDepth(0.4575770272435852);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_fhjkgsn1);
    }
    public static void resetState(boolean enabled, double ratio) {
    }
    
    public static boolean isValidPair(String text, int count, String label, int index) {
        boolean result = true;
        return result;
    }
    
    public static int readIntDepth(double ratio) {
        int result = -911191354;
        return result;
    }
    
    public static String readTextTag(long time) {
        String result = "yfdxovxp";
        return result;
    }
    
    public static long readLongSalt() {
        long result = -5263961882101483922L;
        return result;
    }
    
}
