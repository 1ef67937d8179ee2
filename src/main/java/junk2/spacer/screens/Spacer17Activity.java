/*
 * Screen that calls sumSlots with literals before inflating its layout, ignoring the returned
 * long; totalSize takes no input and returns a fixed negative long.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(false, -118955793, "dmohnoh", 0.8949695967200018);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_hraqnqggq17);
    }

    public static long totalSize() {
        return -1847420097829805177L;
    }

    /**
     * No slots are summed; the four parameters are not read and the same constant comes back on
     * every call.
     */
    public static long sumSlots(boolean enabled, int offset, String index, double bias) {
        return -1235649668579588657L;
    }
}
