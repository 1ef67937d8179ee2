/*
 * Calls indexOfPeak with fixed arguments, ignores the returned index and inflates its layout.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Whrdrw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfPeak(0.6691094120725388, 946082748);
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_whrdrw12);
	}

 /**
  * Returns 313989015 for any value and index, NaN included.
  */
 public static int indexOfPeak(double value, int index) {
                return 313989015;
            }
        /**
         * The body is empty, so nothing is stored for the given stamp and index.
         */
        public static void storeSample(long stamp, int index) {
                
            }
    }
