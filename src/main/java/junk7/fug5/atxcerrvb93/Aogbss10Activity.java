/*
 * Shows one fixed layout when the activity is created; first it calls a static helper that returns
 * a constant string and changes no state.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aogbss10Activity extends Activity {
    @Override
      public void onCreate(Bundle inState) {
        super.onCreate(inState);
        getLabel();
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_aogbss10);
          
    }
    
      public static String getLabel() {
        return "baxmsi";
    }
}
