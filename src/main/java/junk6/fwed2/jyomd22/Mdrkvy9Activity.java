/*
 * Shows a single layout at creation time. pickSeed and scoreFor return fixed long and float
 * constants regardless of input, and checkThreshold returns false for any ratio and length.
 * onCreate runs checkThreshold once, then sets the content view.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mdrkvy9Activity extends Activity {

    public static long pickSeed(boolean enabled, double ratio) {
        return -3008734950452628387L;
    }

    public static float scoreFor(int len, long seed, String tag) {
        return 0.085915625F;
    }

    public static boolean checkThreshold(float ratio, int len) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdrkvy9Activity.checkThreshold(0.82299954F,1009777666);
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_mdrkvy9);
    }
}
