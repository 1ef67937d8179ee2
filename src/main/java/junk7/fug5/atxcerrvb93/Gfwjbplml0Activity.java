/*
 * Activity that calls a static ratio helper and then sets its layout. Each valued static helper
 * returns one fixed number and ignores its parameters, so no call depends on another.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gfwjbplml0Activity extends Activity {
    @Override
      public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, but calcRatio has no side effects, so swapping the two
        // lines would not change what is shown.
        calcRatio("sbmdjj", 0.45225697841317447, true);
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_gfwjbplml0);
          
    }
    
      public static double calcRatio(String baseKey, double thresholdVal, boolean algoCode) {
        return 0.8145257702556825;
    }

      public static int computeIndex(double ratingMax) {
        return -1555959696;
    }

      public static double measureLevel(boolean normFactor, float ritualName, int slope) {
        return 0.5764804663186865;
    }
}
