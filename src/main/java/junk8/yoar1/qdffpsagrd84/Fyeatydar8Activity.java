/*
 * Inflates a fixed layout in onCreate and calls none of its own static helpers. Each helper either
 * does nothing or returns a constant that ignores its arguments.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fyeatydar8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_fyeatydar8);
	}

 /**
  * The body is empty, so low greater than high is not rejected and nothing is stored.
  */
 public static void adjustBounds(double low, double high) {
                
            }
        public static long readTimestamp() {
                return 9053860742288734960L;
            }
        public static int mixValues(float first, float second) {
                return -35809064;
            }
        public static void reset() {
                
            }
        /**
         * Returns the same literal for every stamp.
         */
        public static String formatTag(long stamp) {
                return "hnkftafa";
            }
    }
