/*
 * Only inflates its layout on creation, and calls none of its static helpers there. Each helper
 * ignores its arguments and returns one constant, so neither shared state nor call order matters.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Slooyy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_slooyy7);
	}

 public static long lookupOffset(int index, long stamp) {
                return -3487469360416731208L;
            }
        public static String defaultName() {
                return "nkrya";
            }
        public static long encodeStamp(float value) {
                return 2713878244547708917L;
            }
        /**
         * Returns 0.18368001726909344 for any value, index and other.
         */
        public static double interpolate(float value, int index, float other) {
                return 0.18368001726909344;
            }
        /**
         * start, end and step are not iterated, so a zero step or an end before start cannot loop
         * or fail. The result is a fixed long.
         */
        public static long rangeSum(int index, long start, long end, long step) {
                return -2751238017658992161L;
            }
    }
