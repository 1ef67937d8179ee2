/*
 * Activity that calls a static hint helper before inflating its layout. The four static members
 * share no fields and return fixed values without reading their arguments.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dkjjsr2Activity extends Activity {
    @Override
      public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getHint ignores both arguments, so the flag and the long passed here cannot change the
        // string it returns.
        getHint(true, 7397250140238752825L);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_dkjjsr2);
          
    }
    
      public static float getHintWeight(long peakValue) {
        return 0.55069536F;
    }

      public static int getVersionCode() {
        return -1868980723;
    }

      public static String getHint(boolean warmupKey, long scaleKey) {
        return "cweyv";
    }

      public static long getSeed(long ritualName, float jitter, double factorFlag, float baseIndex) {
        return -642500963440448723L;
    }
}
