/*
 * On creation, calls resolveCode with fixed arguments and discards its result, then inflates its
 * own layout. The class has no fields, so nothing carries between calls.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Exwkdbbnu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(3467311880310070324L, -8545193308267523779L, "lspfmyuule");
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_exwkdbbnu6);
	}

 public static float scaleValue(int index) {
                return 0.7410673f;
            }
        /**
         * Returns 1280648509 for any pair of longs and any label, null included, since none is
         * read.
         */
        public static int resolveCode(long first, long second, String label) {
                return 1280648509;
            }
    }
