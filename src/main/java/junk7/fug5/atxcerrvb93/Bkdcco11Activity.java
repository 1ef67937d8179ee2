/*
 * Activity that inflates its own layout and then runs a static range check that returns true for
 * any input. None of the static helpers reads or writes a field, so their calls need no particular
 * order.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bkdcco11Activity extends Activity {
    @Override
      public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_bkdcco11);
        // checkRange reads none of these three arguments, so changing them cannot change its true
        // result.
        checkRange(-1336661374, 0.018168063791513922, 0.7697748877885772);
          
    }
    
      public static void reset() {
    }

      public static void applyScale(double level, long normIndex, double gain) {
    }

      public static boolean checkRange(int bearing, double deltaH, double altitude) {
        return true;
    }

      public static int computeCode(long level) {
        return -610585686;
    }

      public static String formatValue(float pitch) {
        return "sojnpxq";
    }
}
