/*
 * Activity that calls a static download starter and then inflates its layout. The two valued
 * static helpers return constants whatever they are passed, and no member keeps state between
 * calls, so a null noiseLabel or statusFlag causes no error.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iuupair14Activity extends Activity {
    @Override
      public void onCreate(Bundle inState) {
        super.onCreate(inState);
        startDownload();
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_iuupair14);
          
    }
    
      public static void startDownload() {
    }

      public static double getProgressRate(long thresholdTag, String noiseLabel, boolean mod) {
        return 0.4107797005065289;
    }

      public static String labelProgress(String statusFlag, float stepIndex) {
        return "qxuxqm";
    }
}
