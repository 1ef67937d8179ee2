/*
 * Sets this screen's layout on creation; its two journal helpers return negative constants and are
 * not called from onCreate.
 */
package junk7.fjvr7.ieweiycqjwcuqe47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jjmyrteu3Activity extends Activity {
        /**
         * The offset is the same negative long for any scale, entry, index and base.
         */
        public static long computeJournalOffset(float scale, String entryId, int index, long base)
        {
                return -7727076322334935142L;
        }
        /**
         * Day, utc and rounded do not change the returned stamp.
         */
        public static long computeJournalStamp(int day, boolean utc, boolean rounded)
        {
                return -4691444061590234831L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_fjvr7_ieweiycqjwcuqe47_activity_jjmyrteu3);
        }

}
