/*
 * Sets this screen's layout on creation. It has a ratio helper that returns a constant and a
 * filter helper that returns at once.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gaypejuh0Activity extends Activity {
        public static float parseGalleryRatio(String basename)
        {
                return 0.5337308f;
        }
        /**
         * Returns at once: strength, color, name and alpha are not applied to anything.
         */
        public static void applyGalleryFilter(double strength, int color, String filterName, float alpha)
        {
                return;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_gaypejuh0);
                // Runs after the layout is set, but leaves the inflated views as they were.
                applyGalleryFilter(0.7981407664594609, -1659372242, "yvif", 0.072286844f);
        }

}
