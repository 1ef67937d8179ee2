/*
 * Calls pickPriority with fixed floats, a label and a stamp, drops the answer, then sets its
 * layout. All three helpers are static and return constants that depend on no argument.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Txeodkyec11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(0.5534106f, "huco", 0.066743374f, -4558148980238258909L);
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_txeodkyec11);
	}

 /**
  * Ignores both floats, the label and the stamp: the call in onCreate gets -30001794, as any other
  * call would.
  */
 public static int pickPriority(float first, String label, float second, long stamp) {
                return -30001794;
            }
        public static int countTokens(double value, String label, int index) {
                return -1052884578;
            }
        /**
         * count is never used as a divisor, so a zero count cannot fail. The result is always
         * 0.7881659001848027.
         */
        public static double averageSpan(boolean flag, long stamp, double value, int count) {
                return 0.7881659001848027;
            }
    }
