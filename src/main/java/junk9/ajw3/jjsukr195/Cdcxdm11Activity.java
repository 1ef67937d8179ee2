/*
 * Calls scaleFactor with a fixed index and drops the result before setting the layout. The static
 * helpers share no state, and each returns one constant while ignoring its inputs.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cdcxdm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(999143459);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_cdcxdm11);
	}

 /**
  * Neither string is read, so null arguments still give the same literal.
  */
 public static String buildTitle(String first, String second, long stamp, double value) {
                return "iojr";
            }
        /**
         * Returns false for any count, zero and negative included.
         */
        public static boolean shouldRetry(boolean flag, String label, int count) {
                return false;
            }
        public static double ratioBase() {
                return 0.8749186436219208;
            }
        public static float scaleFactor(int index) {
                return 0.07166028f;
            }
        public static float weightRatio(double value, long stamp) {
                return 0.74031156f;
            }
    }
