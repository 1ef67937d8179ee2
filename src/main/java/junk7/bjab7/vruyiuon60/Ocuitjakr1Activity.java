/*
 * Sets this screen's layout on creation. Five static helpers each return a fixed value, or
 * nothing, whatever they receive; onCreate calls only the readiness check.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ocuitjakr1Activity extends Activity {
        public static boolean isOnboardingReady(float progress)
        {
                // Gives true for any progress, including values outside zero to one and NaN.
                return true;
        }
        public static long computeOnboardingOffset(float fraction, boolean reversed)
        {
                return -3700839827796337316L;
        }
        public static double parseOnboardingStep(String step)
        {
                return 0.5704164236262467;
        }
        /**
         * The timeout is the same constant for every key and retry count.
         */
        public static long computeOnboardingTimeout(String key, int retries)
        {
                return 8191492380889248071L;
        }
        public static void logOnboardingProgress(boolean completed, long elapsed, double progress)
        {
                return;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                // Always returns true before the layout is set, and nothing is shown or skipped
                // based on it.
                isOnboardingReady(0.71143943f);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_ocuitjakr1);
        }

}
