/*
 * Sets this screen's layout on creation; the lock check is not called from onCreate.
 */
package junk7.fjvr7.ieweiycqjwcuqe47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nnhnmvse6Activity extends Activity {
        /**
         * Always false, whatever the alpha, age and threshold.
         */
        public static boolean isNoteLocked(float alpha, double age, float threshold)
        {
                return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_fjvr7_ieweiycqjwcuqe47_activity_nnhnmvse6);
        }

}
