/*
 * Calls dispatchTick, whose body is empty, then sets its layout, so nothing is dispatched on
 * creation.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rnqpdbwds12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTick(904776470315927202L, false);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_rnqpdbwds12);
	}

 /**
  * Returns 4261348243915478415L for any pair: maxStamp(1L, 2L) gives that value, not 2L.
  */
 public static long maxStamp(long first, long second) {
                return 4261348243915478415L;
            }
        public static void dispatchTick(long stamp, boolean flag) {
                
            }
    }
