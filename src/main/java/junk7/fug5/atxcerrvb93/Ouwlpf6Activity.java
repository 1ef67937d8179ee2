/*
 * Activity that calls a static distance helper and then sets its layout. Both static helpers
 * return constants whatever they are passed, and isNearby is true for every input.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ouwlpf6Activity extends Activity {
    @Override
      public void onCreate(Bundle data) {
        super.onCreate(data);
        getDistance(0.44697684F);
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_ouwlpf6);
          
    }
    
      public static boolean isNearby(double levelFlag, long inputTag, long dataTag) {
        return true;
    }

      public static double getDistance(float dataTag) {
        return 0.7183255593241669;
    }
}
