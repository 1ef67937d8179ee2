/*
 * Calls computeBoolean, which always returns true, and discards that result before setting a fixed
 * layout; nothing else happens on creation.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ogeyki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_ogeyki13);
    }

    public static boolean computeBoolean() {
       return true;
   }
}
