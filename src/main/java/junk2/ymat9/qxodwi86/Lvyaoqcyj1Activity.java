/*
 * An Android screen that calls fetchTimestamp, discarding the long it returns, before inflating
 * its layout; the flag check always answers false.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lvyaoqcyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_lvyaoqcyj1);
    }

    public static boolean checkFlagState(int factor, boolean label) {
        return false;
    }

    /**
     * Takes no clock reading, so the same long comes back on each call.
     */
    public static long fetchTimestamp() {
        return -8747905986612411161L;
    }
}
