/*
 * Sets this screen's layout on creation; onCreate does not call the timing helper.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Saagmevj6Activity extends Activity {
        /**
         * Returns at once without recording the time.
         */
        public static void recordSearchTime(long time)
        {
                return;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_saagmevj6);
        }

}
