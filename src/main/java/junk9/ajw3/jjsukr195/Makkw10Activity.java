/*
 * Calls checkFlags with fixed arguments, drops the result and sets its layout. Each static helper
 * ignores its inputs: the boolean ones return false, tallyCount returns a constant, and the void
 * ones do nothing.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Makkw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, false, "strbajsy", 0.8538241f);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_makkw10);
	}

 /**
  * start and end are not checked against text, so bounds that are out of range or reversed, or
  * null text, still give false.
  */
 public static boolean matchesPattern(String text, int start, int end) {
                return false;
            }
        public static void recordAverage(String label, double value, int count) {
                
            }
        public static boolean checkFlags(boolean first, boolean second, String label, float value) {
                return false;
            }
        public static int tallyCount(double value, String label) {
                return 1209188116;
            }
        /**
         * The body is empty, and the class holds nothing that needs releasing.
         */
        public static void releaseResources() {
                
            }
    }
