/*
 * Sets this screen's layout on creation; the archive size and logging helpers are not called from
 * onCreate.
 */
package junk7.fjvr7.ieweiycqjwcuqe47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Arnmaykr2Activity extends Activity {
        public static int computeArchiveSize(double ratio)
        {
                // The size is 251439198 for every ratio, including zero or negative ones.
                return 251439198;
        }
        /**
         * Returns at once; nothing is logged for any type or time range.
         */
        public static void logArchiveEvent(int type, long start, long end)
        {
                return;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_fjvr7_ieweiycqjwcuqe47_activity_arnmaykr2);
        }

}
