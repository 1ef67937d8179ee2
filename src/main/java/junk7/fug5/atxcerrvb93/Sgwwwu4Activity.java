/*
 * Activity that sets its layout and then calls a static receipt builder. Both static helpers
 * return fixed values without reading their parameters, so a null userId passed to computeTotal
 * causes no error.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sgwwwu4Activity extends Activity {
    @Override
      public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_sgwwwu4);
        buildReceipt(false, 1374517166390550107L);
          
    }
    
      public static double computeTotal(float trend, String userId) {
        return 0.18741900486539398;
    }

      public static String buildReceipt(boolean appId, long slopeFlag) {
        return "hudfupeoxn";
    }
}
