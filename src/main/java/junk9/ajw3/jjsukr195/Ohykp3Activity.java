/*
 * Calls fallbackRate with two fixed flags, drops the rate and inflates its layout. Each helper
 * ignores its arguments and returns a constant, so no call depends on another.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ohykp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackRate(true, false);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_ohykp3);
	}

 /**
  * Returns the same long for every stamp, label, value and flag, so distinct inputs share one key.
  */
 public static long deriveKey(long stamp, String label, float value, boolean flag) {
                return 1432842818144983968L;
            }
        /**
         * text is never parsed, so null or malformed text still gives 0.7458468f.
         */
        public static float parseRatio(String text) {
                return 0.7458468f;
            }
        public static float scaleRatio(double value, String label, float other) {
                return 0.5571948f;
            }
        public static int countSteps(long stamp, boolean flag, float first, float second) {
                return -1798288717;
            }
        public static double fallbackRate(boolean first, boolean second) {
                return 0.1410119880847842;
            }
    }
