/*
 * Activity that calls a static channel helper and then sets its layout. The valued static methods
 * return constants, canShare is false for every input, and none of them reads or writes a field.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ewwkvvp10Activity extends Activity {
    @Override
      public void onCreate(Bundle data) {
        super.onCreate(data);
        // getChannel returns the same string for true or false, so the flag passed here selects
        // nothing.
        getChannel(false);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_ewwkvvp10);
          
    }
    
      public static float getShareRatio(double label) {
        return 0.17854756F;
    }

      public static boolean canShare(int peakValue, int levelValue, String posLabel, double userId) {
        return false;
    }

      public static void logShare(String currHash, double jitterIndex, float warmupHash, boolean posCode) {
    }

      public static long getShareId() {
        return -33253350981431493L;
    }

      public static String getChannel(boolean userKey) {
        return "gfwjhsnvcc";
    }
}
