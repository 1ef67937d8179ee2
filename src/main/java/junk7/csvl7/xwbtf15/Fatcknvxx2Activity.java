/*
 * Calls adjustGain, whose body is empty, and then inflates a fixed layout. readGain returns a
 * constant, so nothing passed to adjustGain is stored or read back.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fatcknvxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.36781085f);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_fatcknvxx2);
    }

    public static void adjustGain(float param1) {
    }

    public static float readGain() {
        return 0.29223877f;
    }
}
