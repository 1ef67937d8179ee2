/*
 * Sets this screen's layout on creation after calling a badge counter that returns a constant.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nkmlgcb10Activity extends Activity {
        /**
         * The first parameter is a boolean despite its name; the result is -1564180415 for any
         * arguments, so it is negative.
         */
        public static int countNoticeBadge(boolean angle, float scale, String category, long since)
        {
                return -1564180415;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                countNoticeBadge(true, 0.27049786f, "uqeo", -1587825710832236866L);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_nkmlgcb10);
        }

}
