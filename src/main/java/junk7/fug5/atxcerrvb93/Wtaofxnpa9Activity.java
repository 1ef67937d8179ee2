/*
 * Activity that calls a static label helper before setting its layout. getSummary and labelFor
 * return fixed strings, and no static method here holds or shares state.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wtaofxnpa9Activity extends Activity {
    @Override
      public void onCreate(Bundle data) {
        super.onCreate(data);
        labelFor(false);
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_wtaofxnpa9);
          
    }
    
      public static String getSummary(float peakVal) {
        return "evtnq";
    }

      public static void refreshCart(boolean algoTag) {
    }

      /**
       * Returns the same string whether responseCode is true or false, so the false passed from
       * onCreate selects nothing.
       */
      public static String labelFor(boolean responseCode) {
        return "mily";
    }

      public static void saveItem(String normId, boolean warmupSec) {
    }

      public static void resizeCart(int stateValue, int seedVal) {
    }
}
