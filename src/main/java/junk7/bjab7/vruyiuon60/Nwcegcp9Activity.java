/*
 * Sets this screen's layout on creation. Three string and rank helpers return fixed values;
 * onCreate calls only the headline one.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nwcegcp9Activity extends Activity {
        public static String formatNewsHeadline(String title, double weight, boolean uppercase)
        {
                // Returns the same literal whatever title, weight or uppercase flag is passed.
                return "nmepyacak";
        }
        public static String buildNewsSummary(String source, long start, long end)
        {
                return "qidle";
        }
        /**
         * The rank is one fixed long for any position, score and total, so a total of zero causes
         * no division.
         */
        public static long computeNewsRank(int position, double score, int total)
        {
                return 492224552580590869L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                formatNewsHeadline("swxfd", 0.36000242769908986, false);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_nwcegcp9);
        }

}
