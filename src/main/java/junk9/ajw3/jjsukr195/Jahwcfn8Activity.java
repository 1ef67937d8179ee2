/*
 * Calls formatReport with fixed arguments, discards the text and inflates its layout. The static
 * helpers read no fields and ignore their inputs.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jahwcfn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReport(0.0408490455640147, 8351263671641438470L);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_jahwcfn8);
	}

 public static String describeMode() {
                return "kmpafkma";
            }
        /**
         * count and both doubles are never combined, so no overflow can arise, and the result is
         * one constant.
         */
        public static long sumStamps(double value, String label, double other, int count) {
                return 6872241291862098835L;
            }
        /**
         * Returns the same literal for every value and stamp.
         */
        public static String formatReport(double value, long stamp) {
                return "ekavlnx";
            }
    }
