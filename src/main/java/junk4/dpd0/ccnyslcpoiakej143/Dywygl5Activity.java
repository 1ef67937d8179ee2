/*
 * Sets a fixed layout and then calls computeBoolean, dropping its result. Each of the five static
 * helpers returns a constant and ignores its parameters, so none depends on another or on call
 * order.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dywygl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_dywygl5);
        computeBoolean();
    }

    public static long computeLong(long seed, long stamp) {
       return 2292166052794086675l;
   }
    public static boolean computeBoolean() {
       return true;
   }
    public static int computeInt(double factor, boolean enabled) {
       return -1171055004;
   }
    /**
     * Text may be null; it is never read.
     */
    public static double computeDouble(String text, long seed, long stamp) {
       return 0.50627762877646420000;
   }
    public static long computeLong2() {
       return 7124609943937765686l;
   }
}
