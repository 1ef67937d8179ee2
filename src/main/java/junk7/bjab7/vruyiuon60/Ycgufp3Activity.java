/*
 * Sets this screen's layout on creation. A label helper and a readiness check each return a
 * constant.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ycgufp3Activity extends Activity {
        public static String reportYearLabel()
        {
                return "drmbcot";
        }
        public static boolean isYearlyReportReady(double progress, String year, float width, float height)
        {
                // Always false, whatever the progress, year or size.
                return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                // The false result leaves onCreate's path unchanged, so the layout is set either
                // way.
                isYearlyReportReady(0.6096304822533678, "bptjabow", 0.18231761f, 0.14671808f);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_ycgufp3);
        }

}
