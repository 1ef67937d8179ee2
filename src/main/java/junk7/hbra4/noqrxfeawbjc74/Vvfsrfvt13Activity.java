/*
 * Activity that calls a static elapsed-ratio helper and then sets its layout. The four static
 * methods return constants, isExpired is false for any input, and none reads a field.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vvfsrfvt13Activity extends Activity {
    @Override
      public void onCreate(Bundle state) {
        super.onCreate(state);
        // getElapsedRatio ignores both floats, so any pair, even NaN, gives the same ratio.
        getElapsedRatio(0.9016348F, 0.5030669F);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_vvfsrfvt13);
          
    }
    
      public static boolean isExpired(long ritualVal, long snapshotCode, String userValue) {
        return false;
    }

      public static long getStartTime() {
        return 1843450077469332367L;
    }

      public static double getSpeed() {
        return 0.08298833456473853;
    }

      public static float getElapsedRatio(float levelRatio, float slopeKey) {
        return 0.8522752F;
    }
}
