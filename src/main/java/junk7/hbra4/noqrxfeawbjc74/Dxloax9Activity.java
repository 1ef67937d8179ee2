/*
 * Activity that calls a static scaling helper before setting its layout. The three static methods
 * each return one fixed number and keep no state, so they can be called in any order.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dxloax9Activity extends Activity {
    @Override
      public void onCreate(Bundle state) {
        super.onCreate(state);
        // scaleFactor returns the same float for any moodGain, including NaN or infinity.
        scaleFactor(0.72122777F);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_dxloax9);
          
    }
    
      public static float blendValue(float jitter, float originWidth, boolean threshold) {
        return 0.7795477F;
    }

      public static float scaleFactor(float moodGain) {
        return 0.19258153F;
    }

      public static double computeRatio(boolean mod, long normCode, String thresholdValue, String pressureKey) {
        return 0.5389329359449222;
    }
}
