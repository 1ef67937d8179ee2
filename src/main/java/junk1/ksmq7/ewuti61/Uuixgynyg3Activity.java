/*
 * Shows one layout and provides static helpers that each return a constant; onCreate sets the
 * content view first, then calls getTag and ignores the tag.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uuixgynyg3Activity extends Activity {

    public static double parseWeight(float base, boolean symmetric, float sign, String label) {
        return 0.8716464433598188;
    }
    
    /**
     * Does not read secret, so a null or malformed string still yields the same rate.
     */
    public static double parseRate(String secret) {
        return 0.46109552465937587;
    }
    
    public static boolean isEnabled(float base, double b, int p) {
        return false;
    }
    
    public static long nextOffset(long k) {
        return -520236438905698543L;
    }
    
    public static String getTag() {
        return "nmh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_uuixgynyg3);
        getTag();
    }
}
