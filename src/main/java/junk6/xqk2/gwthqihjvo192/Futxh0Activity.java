package junk6.xqk2.gwthqihjvo192;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Futxh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xqk2_gwthqihjvo192_activity_futxh0);
        // Runs after the layout is set; isArmed always returns true, and the value is discarded.
        isArmed();
    }

    /**
     * Same negative index for any name or time, including a null name.
     */
    public static int computeIndex(String name, long time) {
        return -2092058528;
    }

    public static boolean isArmed() {
        return true;
    }

    public static double snoozeDelay(double minutes, String label, long time) {
        return 0.25975836473191705;
    }
}
