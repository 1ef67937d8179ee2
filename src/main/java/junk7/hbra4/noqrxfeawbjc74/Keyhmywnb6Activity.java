/*
 * Activity that sets its layout and then calls a static tag helper. The three static methods
 * return fixed values, read no parameters and share no fields, so they can be called in any order.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Keyhmywnb6Activity extends Activity {
    @Override
      public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_keyhmywnb6);
        // Calling this after setContentView changes no view, since getTag returns a constant for
        // any baseLevel.
        getTag(636237252);
          
    }
    
      public static long getSyncStamp(double factorFlag, double timeIndex, String levelType, boolean seedKey) {
        return 7206283687486186631L;
    }

      public static float getSyncWeight(String riskMarker, float baseList, String appValue, long bearingTag) {
        return 0.8579889F;
    }

      public static String getTag(int baseLevel) {
        return "fxtcsjxekq";
    }
}
