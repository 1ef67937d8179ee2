/*
 * Activity that builds a notice string through a static helper and then inflates its layout. Both
 * static helpers return constants and read no arguments or fields.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ovqxmg7Activity extends Activity {
    @Override
      public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        // buildNotice returns the same string for any of these three numbers.
        buildNotice(0.4531707772536566, 0.7271828F, 0.8649821F);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_ovqxmg7);
          
    }
    
      public static String buildNotice(double appType, float appList, float scaleHash) {
        return "pdu";
    }

      public static long getNotifyDelay() {
        return -8596209361062182374L;
    }
}
