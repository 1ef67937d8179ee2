/*
 * Activity that calls a static acceptance check and then sets its layout. The valued static
 * helpers return constants without reading parameters, and isAccepted is false for any score.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Joviki8Activity extends Activity {
    @Override
      public void onCreate(Bundle inState) {
        super.onCreate(inState);
        // The check has no side effects, so its position before setContentView does not matter.
        isAccepted(0.49620384947135665);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_joviki8);
          
    }
    
      public static int getRetryCount(boolean noiseFactor, long normRate, int gainFactor) {
        return -374436082;
    }

      public static boolean isAccepted(double scaleIndex) {
        return false;
    }

      public static void recordEvent(String ritualId, boolean seedTag) {
    }
}
