/*
 * Sets this screen's layout on creation after a start value call. Both year view helpers return
 * fixed longs.
 */
package junk7.fjvr7.ieweiycqjwcuqe47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yyadys0Activity extends Activity {
        /**
         * Key and year are not read, so the start is the same for any year, including 407530772.
         */
        public static long computeYearViewStart(String key, int year)
        {
                return 4569093315091895665L;
        }
        /**
         * The end is one fixed negative long for every key.
         */
        public static long computeYearViewEnd(String key)
        {
                return -5507618215919371899L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                computeYearViewStart("gbg", 407530772);
                setContentView(R.layout.junk7_fjvr7_ieweiycqjwcuqe47_activity_yyadys0);
        }

}
