/*
 * Calls shouldSkip with fixed arguments and drops the answer before inflating its layout. The
 * static helpers keep no state and ignore their inputs.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mxyby9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(1660963779, true, 0.68404585f, 0.6188249f);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_mxyby9);
	}

 public static String describeState(float value, boolean flag, float other, int count) {
                return "wmu";
            }
        public static double computeScore(float value, String label, long stamp) {
                return 0.3981400684712021;
            }
        /**
         * Fixed false: no field or argument can turn it on.
         */
        public static boolean isEnabled() {
                return false;
            }
        /**
         * Returns true for any index, flag and floats, and the answer in onCreate is discarded.
         */
        public static boolean shouldSkip(int index, boolean flag, float first, float second) {
                return true;
            }
    }
