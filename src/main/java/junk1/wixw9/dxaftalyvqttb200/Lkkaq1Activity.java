/*
 * Calls checkEntry, which returns false for every input, then inflates a fixed layout without
 * checking the result.
 */
package junk1.wixw9.dxaftalyvqttb200;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lkkaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strict flag passed here makes no difference to the returned false.
        Lkkaq1Activity.checkEntry(-1507707518, "dqgkwxiep", -4261333978473377284L, false);
        this.setContentView(R.layout.junk1_wixw9_dxaftalyvqttb200_activity_lkkaq1);
    }

    public static boolean checkEntry(int index, String key, long timestamp, boolean strict) {
        return false;
    }
}
