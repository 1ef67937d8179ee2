/*
 * Calls computeLong with a long and an int, drops its result, then sets a fixed layout. The five
 * static helpers each return a literal without reading any argument, so none depends on another.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yvxohid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(5225471765568408128l, -1597241290);
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_yvxohid7);
    }

    public static double computeDouble(double factor, int count, double ratio, String text) {
       return 0.22889173253577055;
   }
    public static long computeLong(long seed, int count) {
       return -4456427356981165653l;
   }
    /**
     * Any text, null included, and any count or scale give the same string.
     */
    public static String computeString(String text, int count, float scale) {
       return "wlhuyefr";
   }
    public static String computeString2() {
       return "okscfgggca";
   }
    public static double computeDouble2(boolean enabled) {
       return 0.71523655170001290000;
   }
}
