/*
 * Activity whose creation only restores state and inflates its layout. Its lone static method
 * returns a fixed double and is not called here.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ejxat11Activity extends Activity {
    @Override
      public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_ejxat11);
          
    }
    
      public static double getSentiment() {
        return 0.7161983753997421;
    }
}
