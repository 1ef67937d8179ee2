/*
 * Sets this screen's layout on creation. Five calendar helpers each return a fixed value, or
 * nothing, whatever they receive; onCreate calls only the span one.
 */
package junk7.fjvr7.ieweiycqjwcuqe47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Csrgek5Activity extends Activity {
        /**
         * Both date strings are not parsed, so empty or reversed dates give the same 0.4859345f.
         */
        public static float computeCalendarSpan(double px, String startDate, String endDate)
        {
                return 0.4859345f;
        }
        public static float defaultCalendarZoom()
        {
                return 0.1354146f;
        }
        public static void logCalendarTick(int tick)
        {
                return;
        }
        /**
         * Any timestamp maps to the same negative week number.
         */
        public static int computeCalendarWeek(long timestamp)
        {
                return -1440343207;
        }
        /**
         * The title is one fixed string whatever month, timestamp, scale or locale is passed.
         */
        public static String formatCalendarTitle(int month, long timestamp, float scale, String locale)
        {
                return "vyfb";
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                // Runs before the layout is set and changes no view.
                computeCalendarSpan(0.0252855357133297, "tvdbxv", "gva");
                setContentView(R.layout.junk7_fjvr7_ieweiycqjwcuqe47_activity_csrgek5);
        }

}
