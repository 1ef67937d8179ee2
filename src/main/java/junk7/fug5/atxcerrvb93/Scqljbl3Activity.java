/*
 * Activity that calls a static fee helper before setting its layout. computeFee and getDelay each
 * return a fixed double, and no static method here reads or writes a field, so call order never
 * matters.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Scqljbl3Activity extends Activity {
    @Override
      public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        // All four arguments are ignored, so passing null for either string would give the same
        // fee.
        computeFee(false, "kdi", "jhmxj", -1305773355);
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_scqljbl3);
          
    }
    
      public static void flushCache() {
    }

      public static void clearState() {
    }

      public static double computeFee(boolean slopeCount, String alphaKey, String abortCode, int windowVal) {
        return 0.9475792385001571;
    }

      public static void updateProgress(float mod, int appScale) {
    }

      public static double getDelay(boolean stateCode, long inputKey) {
        return 0.4265933632407468;
    }
}
