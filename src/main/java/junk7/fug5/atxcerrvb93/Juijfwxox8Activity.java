/*
 * Activity that shows a single layout after calling a static weight helper. The static members
 * hold no fields and each returns a constant; isReady and isActive are false for every input.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Juijfwxox8Activity extends Activity {
    @Override
      public void onCreate(Bundle state) {
        super.onCreate(state);
        // pickWeight returns the same float for any input, so these four arguments affect nothing.
        pickWeight(1747493338, 0.97589207F, 0.13680363542956242, 123315307);
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_juijfwxox8);
          
    }
    
      public static float pickWeight(int peakValue, float dataFactor, double activeKey, int jitter) {
        return 0.24205983F;
    }

      public static boolean isReady(boolean ritualName, long trait) {
        return false;
    }

      public static boolean isActive(float stripLabel) {
        return false;
    }

      public static long getTimestamp(float dataLevel) {
        return -6642054251113199405L;
    }
}
