/*
 * Calls lookupRate with fixed arguments before inflating its layout, and the returned rate is not
 * kept. The other helpers are static, touch no fields and ignore their inputs.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hracjvt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupRate(-7121154068164968655L, "pqups", false);
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_hracjvt5);
	}

 public static void flushQueue() {
                
            }
        public static float lookupRate(long stamp, String label, boolean flag) {
                return 0.1654169f;
            }
        /**
         * Returns the same long for any value, NaN or infinity included, because the argument is
         * never read.
         */
        public static long convertToMillis(double value) {
                return 4647865994646042227L;
            }
    }
