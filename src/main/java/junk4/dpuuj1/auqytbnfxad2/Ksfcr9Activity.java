/*
 * Sets a fixed layout first, then calls computeString and discards its result; since that helper
 * reads nothing, calling it after the layout changes nothing.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ksfcr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_ksfcr9);
        computeString(0.27882934503457546000, -423264313, 0.74600756f, true);
    }

    /**
     * Returns the same long for any factor, count or text, null included.
     */
    public static long computeLong(double factor, int count, String text) {
       return -6620321466342664990l;
   }
    public static long computeLong2() {
       return -7646976411716818638l;
   }
    public static String computeString(double factor, int count, float scale, boolean enabled) {
       return "ngjxv";
   }
}
