/*
 * Activity that inflates its layout and then queries a static option flag. The three static
 * helpers are independent and each returns a fixed value; isOptionOn is false for every input.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ylffwm1Activity extends Activity {
    @Override
      public void onCreate(Bundle cfg) {
        super.onCreate(cfg);
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_ylffwm1);
        // isOptionOn has no side effects, so moving this call above setContentView would not
        // change the activity.
        isOptionOn(true, -7489130984156054791L, 313522285);
          
    }
    
      public static String buildOptionLabel(float bearingDepth, float originWidth, float baseLevel, double noiseKey) {
        return "fcws";
    }

      public static boolean isOptionOn(boolean peakFactor, long appKey, int stateCode) {
        return false;
    }

      public static int getLevel(boolean mod) {
        return 655743352;
    }
}
