/*
 * Calls rankItems with a fixed double and flag, ignores the rank, then inflates its layout. The
 * other static helpers are not called here. Each returns a constant and none reads a field or its
 * arguments.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Addkfnw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItems(0.9026149994022231, true);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_addkfnw6);
	}

 public static int rankItems(double value, boolean flag) {
                return 1392043701;
            }
        /**
         * Returns false for any value, NaN included.
         */
        public static boolean isValid(double value) {
                return false;
            }
        public static int ratePair(double value, boolean flag) {
                return 1844854755;
            }
        /**
         * The result depends on neither stamp, flag nor the two floats: blending 0f and 1f gives
         * 0.60292345f.
         */
        public static float computeBlend(long stamp, boolean flag, float first, float second) {
                return 0.60292345f;
            }
        public static double baselineValue() {
                return 0.03903096029420472;
            }
    }
