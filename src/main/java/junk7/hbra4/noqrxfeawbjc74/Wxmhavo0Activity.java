/*
 * Activity that inflates its layout and then asks a static helper for a badge ratio. Each of the
 * five static methods returns a constant and reads neither its parameters nor any field, so they
 * can run in any order.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wxmhavo0Activity extends Activity {
    @Override
      public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_wxmhavo0);
        // getBadgeRatio returns the same float for any userId, so this call after setContentView
        // leaves the views unchanged.
        getBadgeRatio(1515957633);
          
    }
    
      public static float getBadgeWeight(boolean abortFrame, long thresholdId, String currentTag, int jitterIndex) {
        return 0.74470556F;
    }

      public static long getBadgeStamp(long rateFlag) {
        return 5095443142485279611L;
    }

      public static int getBadgePoints(boolean statusIndex, long gainId, double baseCode, int warmupLevel) {
        return 1972014917;
    }

      public static int getBadgeLevel(String trendRatio, String replyCount, float rateFlag) {
        return -1911239702;
    }

      public static float getBadgeRatio(int userId) {
        return 0.8423821F;
    }
}
