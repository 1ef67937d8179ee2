/*
 * Sets this screen's layout on creation after a route duration call. Both route helpers return
 * fixed values.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rlrwlmca8Activity extends Activity {
        public static int computeRouteDuration(boolean avoidTolls, boolean avoidHighways, long departure)
        {
                // The duration is the negative constant -1495120852 for every flag and departure
                // time.
                return -1495120852;
        }
        /**
         * Gives the same long for any latitude, speed, trip type or mode.
         */
        public static long computeRouteDistance(double latitude, float speed, boolean roundTrip, String mode)
        {
                return 4702662369529956302L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                computeRouteDuration(false, false, -3719555505360390294L);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_rlrwlmca8);
        }

}
