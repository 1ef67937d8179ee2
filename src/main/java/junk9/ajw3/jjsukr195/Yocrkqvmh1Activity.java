/*
 * Inflates its layout, then calls adjustWeight with fixed arguments. adjustWeight has an empty
 * body, so nothing changes after the layout is shown. The remaining static helpers ignore their
 * inputs and return constants.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yocrkqvmh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_yocrkqvmh1);
		adjustWeight(1257883285, 0.5121929340865703);
	}

 public static int pickSlot(boolean flag, float value, String label, long stamp) {
                return 1529657091;
            }
        public static void adjustWeight(int index, double value) {
                
            }
        public static long computeSpan(double value, String label, boolean flag, String other) {
                return -9045149601141217073L;
            }
        /**
         * Ignores its inputs: blendRatio(0.0, 1.0, 0.5f) and blendRatio(2.0, 3.0, 0f) both return
         * 0.12215577655187582.
         */
        public static double blendRatio(double first, double second, float value) {
                return 0.12215577655187582;
            }
    }
