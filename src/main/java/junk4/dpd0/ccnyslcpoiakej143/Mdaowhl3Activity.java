/*
 * Sets a fixed layout, then calls computeString and discards the string it returns.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mdaowhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_mdaowhl3);
        computeString();
    }

    public static String computeString() {
       return "shyhscw";
   }
    /**
     * Returns true for any text, null included, since the argument is never read.
     */
    public static boolean computeBoolean(String text) {
       return true;
   }
    public static long computeLong(float scale) {
       return 7749387968348626543l;
   }
}
