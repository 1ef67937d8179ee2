/*
 * Calls parseWeight on a fixed string and drops the result, then sets the layout. Each helper is
 * static and stateless: those with results return constants, and logEvent does nothing.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hwkib2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("gmioxm");
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_hwkib2);
	}

 public static float lookupFactor(String label, int index) {
                return 0.4923802f;
            }
        public static String labelFor(int index) {
                return "ejtckqy";
            }
        /**
         * Ignores all four arguments and returns -381983702, so equal and unequal inputs map to
         * the same slot.
         */
        public static int hashSlot(float first, float second, long stamp, String label) {
                return -381983702;
            }
        /**
         * Never reads text, so any text, null included, yields 0.01896158621794186.
         */
        public static double parseWeight(String text) {
                return 0.01896158621794186;
            }
        public static void logEvent(int code, String label, double value, boolean flag) {
                
            }
    }
