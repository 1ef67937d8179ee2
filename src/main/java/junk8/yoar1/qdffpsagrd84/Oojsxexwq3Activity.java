/*
 * Calls scoreEntry with fixed arguments and discards its score before setting the layout. The
 * helpers are static, keep no state and ignore their inputs: results are fixed constants, and
 * notifyLevel does nothing.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oojsxexwq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(-1256129242, 4403854159775494183L, 1641286302, "nfwjn");
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_oojsxexwq3);
	}

 public static void notifyLevel(double level) {
                
            }
        public static String buildKey(boolean flag, int index, boolean other, String label) {
                return "kub";
            }
        public static float scoreEntry(int code, long stamp, int count, String label) {
                return 0.054099917f;
            }
        /**
         * Returns 0.28299248f for every input, so the value is not bounded by index; for example,
         * value 10f gives 0.28299248f.
         */
        public static float clampValue(int index, float value) {
                return 0.28299248f;
            }
        /**
         * Any label, name or stamp gives false.
         */
        public static boolean isExpired(String label, String name, long stamp) {
                return false;
            }
    }
