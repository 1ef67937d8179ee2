/*
 * Shows this screen's layout when the activity is created. The three static helpers each return a
 * fixed value, or nothing, whatever their arguments are.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dbtiwi14Activity extends Activity {
        public static long computeProfileKey(long width, long height)
        {
                return 2204945949353352892L;
        }
        public static void logSampleEvent(float dx, float dy, String fmt, long now)
        {
                return;
        }
        public static String buildLabel(String emojiKey)
        {
                return "mion";
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                // super.onCreate runs first so the base Activity is set up before the layout is
                // inflated; the helper call in between sets no state.
                super.onCreate(savedInstanceState);
                computeProfileKey(4758992843332723847L, -8463649566619600032L);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_dbtiwi14);
        }

}
