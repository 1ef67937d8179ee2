/*
 * Sets a fixed layout on creation. combineCounts returns the same negative int whatever base, seed
 * or stamp it receives, and onCreate calls it once before inflating the view.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ruxxfi5Activity extends Activity {

    public static int combineCounts(int base, long seed, long stamp) {
        return -1898340580;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruxxfi5Activity.combineCounts(-1025138969,-3921270847588556696L,-5321198347594959321L);
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_ruxxfi5);
    }
}
