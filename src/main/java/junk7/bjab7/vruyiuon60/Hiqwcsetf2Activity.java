/*
 * Sets this screen's layout on creation after calling a counter that returns a constant.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hiqwcsetf2Activity extends Activity {
        /**
         * Gives 621597165 for every flag and timestamp, whether since is negative or zero.
         */
        public static int countHistoryEntries(boolean includeDeleted, long since)
        {
                return 621597165;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                countHistoryEntries(false, -3632291153202406684L);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_hiqwcsetf2);
        }

}
