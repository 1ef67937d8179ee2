/*
 * Creates the screen and sets its layout, then calls a banner helper. Both helpers return
 * constants that do not depend on their inputs.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fwcmxg12Activity extends Activity {
        public static long computeWelcomeDelay(float angle, boolean enabled, boolean repeat, String key)
        {
                return 7067947522549813766L;
        }
        /**
         * The result is 0.72580713f for any factor and size, including zero or negative sizes such
         * as -1125257103.
         */
        public static float scaleWelcomeBanner(float factor, int size)
        {
                return 0.72580713f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_fwcmxg12);
                // The helper runs after setContentView here; the order has no effect because the
                // helper touches no view.
                scaleWelcomeBanner(0.78339434f, -1125257103);
        }

}
