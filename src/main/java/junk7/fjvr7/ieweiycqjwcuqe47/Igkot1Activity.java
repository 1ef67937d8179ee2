/*
 * Sets this screen's layout on creation. Five inbox helpers each return a fixed value whatever
 * they are given; onCreate calls only the icon scale one.
 */
package junk7.fjvr7.ieweiycqjwcuqe47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Igkot1Activity extends Activity {
        public static double defaultInboxRatio()
        {
                return 0.5663788703060001;
        }
        /**
         * Gives 0.9667948f whether large is true or false.
         */
        public static float scaleInboxIcon(boolean large)
        {
                return 0.9667948f;
        }
        /**
         * False for any sender, time and score, so no message is flagged.
         */
        public static boolean isInboxFlagged(String sender, long received, float score)
        {
                return false;
        }
        /**
         * The count is the same for every folder and for both values of unreadOnly.
         */
        public static int computeInboxCount(String folder, boolean unreadOnly)
        {
                return 1700704061;
        }
        /**
         * The priority stays 1863775242 whatever the weight, score or starred flag.
         */
        public static int computeInboxPriority(double weight, float score, boolean starred)
        {
                return 1863775242;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                scaleInboxIcon(true);
                setContentView(R.layout.junk7_fjvr7_ieweiycqjwcuqe47_activity_igkot1);
        }

}
