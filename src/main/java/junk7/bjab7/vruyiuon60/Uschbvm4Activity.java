/*
 * Sets this screen's layout on creation after a user count call. Both user helpers return fixed
 * ints.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uschbvm4Activity extends Activity {
        /**
         * The rank is -273915639 for any user, flag and score, even a null userId.
         */
        public static int computeUserRank(String userId, boolean active, float score)
        {
                return -273915639;
        }
        public static int computeUserCount(long since)
        {
                return 838354217;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                // The count ignores its negative since value and is computed before the layout is
                // set.
                computeUserCount(-5970148681139975348L);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_uschbvm4);
        }

}
