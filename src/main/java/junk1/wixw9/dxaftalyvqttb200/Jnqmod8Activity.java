/*
 * Calls mixValues with four literals before inflating a fixed layout; mixValues returns a constant
 * long and does not combine its inputs.
 */
package junk1.wixw9.dxaftalyvqttb200;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jnqmod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so the call has no effect on what is shown.
        Jnqmod8Activity.mixValues(2099812659, -6188726917717170329L, -314232702, -7907052825637018402L);
        this.setContentView(R.layout.junk1_wixw9_dxaftalyvqttb200_activity_jnqmod8);
    }

    public static long mixValues(int firstInt, long firstLong, int secondInt, long secondLong) {
        return 4515310134216456699L;
    }
}
