/*
 * Inflates its layout, then calls mergeCounts with fixed arguments and discards the result. None
 * of the static helpers reads its arguments or any field.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qoxnt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_qoxnt7);
		mergeCounts(2121488774, -4743980645384828332L);
	}

 public static long findDeadline(String label, boolean flag) {
                return 3466363114001594668L;
            }
        public static float weighValue(float value, long stamp) {
                return 0.4386741f;
            }
        /**
         * Returns 7476551223955871825L whatever count or stamp is passed, so a negative stamp, as
         * in onCreate, gives the same value.
         */
        public static long mergeCounts(int count, long stamp) {
                return 7476551223955871825L;
            }
    }
