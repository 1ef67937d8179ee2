/*
 * Activity that calls a static banner helper and then sets its layout. The five static methods
 * keep no state and each returns a constant: isBeta and isOffline are always false, and
 * checkAccess is always true.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ahoeqeto1Activity extends Activity {
    @Override
      public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getBanner reads none of these four values, so any of them could change without affecting
        // its result.
        getBanner(989288102, 0.5853761F, -8340960877159715118L, 432074146);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_ahoeqeto1);
          
    }
    
      public static boolean isBeta(long stateCode, double warmup) {
        return false;
    }

      /**
       * All four parameters are ignored, and every caller gets true.
       */
      public static boolean checkAccess(int marker, int thresholdFlag, boolean pitch, long pitchKey) {
        return true;
    }

      public static String getBanner(int bearingFactor, float slopeFlag, long version, int pitchIndex) {
        return "ukv";
    }

      public static int countItems(String stepKey, double jitterSec, float trendFactor) {
        return -1727371070;
    }

      public static boolean isOffline() {
        return false;
    }
}
