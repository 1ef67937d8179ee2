/*
 * Calls nextDeadline with a fixed stamp and ignores the result, then sets its layout. The helpers
 * are static and stateless: pauseTimer and clearBuffer do nothing, and the others return
 * constants.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eltfwgf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDeadline(9168639154212969436L);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_eltfwgf4);
	}

 public static double sumRatio(String first, String second, double value) {
                return 0.338813944145557;
            }
        public static void pauseTimer() {
                
            }
        public static void clearBuffer(float value, long stamp) {
                
            }
        /**
         * Always false, since no state exists that could be pending.
         */
        public static boolean hasPending() {
                return false;
            }
        /**
         * Returns -6947826715808580695L for any stamp, so the deadline can be earlier than the
         * stamp passed in, as it is for the value used in onCreate.
         */
        public static long nextDeadline(long stamp) {
                return -6947826715808580695L;
            }
    }
