/*
 * Screen that inflates its layout in onCreate and afterwards calls getMessage, ignoring the
 * returned string. Each helper returns a fixed literal whatever its arguments, so calling it after
 * setContentView has no effect on the view.
 */
package junk7.doad2.nvsxrrafjvllv34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nbrjafh0Activity extends Activity {

    public static String getMessage(int timestamp, int flag, float delay, double factor) {
        return "wsxqdxec";
    }

    public static long getTimestamp() {
        return -2641339118260242624L;
    }

    /**
     * A null priority is accepted, since the parameter is never read.
     */
    public static String getBadge(String priority, boolean count, long level) {
        return "hitclg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_doad2_nvsxrrafjvllv34_activity_nbrjafh0);
        getMessage(1434904507, 156026557, 0.64069647F, 0.46706250828246876);

    }

}
