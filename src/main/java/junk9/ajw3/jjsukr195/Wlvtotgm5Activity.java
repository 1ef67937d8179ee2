/*
 * Calls applyDelay, whose body is empty, so no delay happens before the layout is set.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wlvtotgm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.7184342026937615, -672788838);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_wlvtotgm5);
	}

 /**
  * Reports true on every call, and no state exists that could change it.
  */
 public static boolean isAvailable() {
                return true;
            }
        public static void applyDelay(double value, int count) {
                
            }
    }
