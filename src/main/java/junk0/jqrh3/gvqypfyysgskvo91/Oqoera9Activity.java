/*
 * An Android screen that calls a single static helper and then inflates its layout. The helper
 * returns a fixed double without reading its float, double, flag or long arguments, and that value
 * is dropped.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oqoera9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.41459787f, 0.010632375994181764d, false, 6938598616144425813L);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_oqoera9);
    }

    @SuppressWarnings({"unused"})
    public static double estimateCost(float max, double bias, boolean flag, long seedTime) {
        return 0.8162202507748223d;
    }
}
