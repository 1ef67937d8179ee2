/*
 * Activity that calls a static counting helper and then inflates its layout. All five static
 * methods return constants without reading their parameters, isEnabled is always true, and they
 * share no fields.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xijgow7Activity extends Activity {
    @Override
      public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // countReviews gives back the same int for any session string, even null, and for any tag.
        countReviews("woxgyt", -1677332922);
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_xijgow7);
          
    }
    
      public static boolean isEnabled() {
        return true;
    }

      public static double computeAverage(int pressure, int inputIndex, String seedIndex, float dataWidth) {
        return 0.705031195233681;
    }

      public static int countReviews(String sessionCode, int tag) {
        return 642260429;
    }

      public static double getMultiplier() {
        return 0.07774731202601948;
    }

      public static float getWeight(boolean startTime, boolean threshold) {
        return 0.09408325F;
    }
}
