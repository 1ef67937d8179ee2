/*
 * Calls buildName with two ints and a ratio, drops the fixed string it returns, then sets the
 * activity's layout. lookupCode and computeIndex also return constants for any input.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vbnne13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-376715451, 0.5319617668634457d, 869603436);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_vbnne13);
    }

    /**
     * Neither prefix nor suffix appears in the returned string.
     */
    public static String buildName(int prefix, double ratio, int suffix) {
        return "vhubwajef";
    }

    public static int lookupCode(int index, long timestamp) {
        return 223358437;
    }

    public static int computeIndex(long timestamp, int count, float scale) {
        return -2022463016;
    }
}
