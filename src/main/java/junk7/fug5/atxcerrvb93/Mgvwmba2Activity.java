/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout. None
 * of the three static helpers is called here. Each returns a fixed value whatever its arguments,
 * including null strings.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mgvwmba2Activity extends Activity {
    @Override
      public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_mgvwmba2);
          
    }
    
      public static double parseRate(String dataTag) {
        return 0.7342699322275267;
    }

      public static float getScore(int pressure, long trend) {
        return 0.50069034F;
    }

      public static String buildQuery(boolean warmupSec, String slopeRatio) {
        return "vypxnaev";
    }
}
