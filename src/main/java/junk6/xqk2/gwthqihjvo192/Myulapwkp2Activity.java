package junk6.xqk2.gwthqihjvo192;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Myulapwkp2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xqk2_gwthqihjvo192_activity_myulapwkp2);
        // scheduleEvent has an empty body, so no event is scheduled and the repeat flag has no
        // effect.
        scheduleEvent(0.9626056017619113,"qvnyh",false);
    }

    public static void scheduleEvent(double time, String title, boolean repeat) {
    }

    public static int dayIndex(float offset, int day) {
        return -1363194995;
    }
}
