/*
 * On creation, calls computeRatio with a fixed index and drops its result, then shows a fixed
 * layout. The class has no fields, so its static helpers share no state.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cffcac4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio returns the same constant for any index, so calling it first has no effect
		// on the layout.
		computeRatio(289127110);
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_cffcac4);
	}

 /**
  * Yields 0.7516624684476981 for every index.
  */
 public static double computeRatio(int index) {
                return 0.7516624684476981;
            }
        public static void recordEvent(String label, int code, int count, long stamp) {
                
            }
        public static float readWeight(long seed, boolean flag) {
                return 0.4294592f;
            }
    }
