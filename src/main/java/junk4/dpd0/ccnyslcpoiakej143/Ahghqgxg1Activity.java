/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore every argument and
 * return constants, and the single helper call in onCreate changes nothing on screen.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ahghqgxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call reads or writes no state.
        computeInt2(0.3116232800f, 0.26506507f);
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_ahghqgxg1);
    }

    public static int computeInt(float scale, float weight, boolean enabled) {
       return 1194641149;
   }
    public static int computeInt2(float scale, float weight) {
       return 2132645548;
   }
    public static boolean computeBoolean() {
       return true;
   }
    public static String computeString(String text, boolean enabled) {
       return "fhbygsqy";
   }
}
