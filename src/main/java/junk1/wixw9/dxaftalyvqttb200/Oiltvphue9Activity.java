/*
 * Calls combine on two literal ints, then sets a fixed layout; combine returns one constant int
 * rather than deriving it from left and right.
 */
package junk1.wixw9.dxaftalyvqttb200;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oiltvphue9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiltvphue9Activity.combine(-274773862, -1691753977);
        this.setContentView(R.layout.junk1_wixw9_dxaftalyvqttb200_activity_oiltvphue9);
    }

    public static int combine(int left, int right) {
        return 1168266015;
    }
}
