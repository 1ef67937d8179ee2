/*
 * Activity that calls a static rating-stamp helper before setting its layout. The five static
 * methods return fixed values and read no arguments: isRated is always true and toggleRating is
 * always false. No call changes what another returns.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wugriua5Activity extends Activity {
    @Override
      public void onCreate(Bundle data) {
        super.onCreate(data);
        getRatingStamp(0.48218822F, -426592691, 0.5911339774638587);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_wugriua5);
          
    }
    
      public static float getRatingScale(float rateType, double rateSeed) {
        return 0.8705417F;
    }

      public static boolean isRated(String versionLabel, String appCode) {
        return true;
    }

      public static String getRatingLabel(long statusHash, float slopeScale) {
        return "klxkqwxpf";
    }

      public static long getRatingStamp(float inputValue, int trend, double gainTag) {
        return 4374818089176451518L;
    }

      /**
       * Returns false whichever value is passed and flips no stored state, so repeated calls give
       * the same answer.
       */
      public static boolean toggleRating(boolean jitterValue) {
        return false;
    }
}
