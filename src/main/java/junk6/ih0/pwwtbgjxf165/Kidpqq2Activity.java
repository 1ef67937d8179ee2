/*
 * Sets a fixed layout, then calls scaleForSeed, which maps every seed to the same float constant;
 * the call comes after setContentView rather than before it.
 */
package junk6.ih0.pwwtbgjxf165;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kidpqq2Activity extends Activity {

    public static float scaleForSeed(long seed) {
        return 0.64362675F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ih0_pwwtbgjxf165_activity_kidpqq2);
        Kidpqq2Activity.scaleForSeed(2912407101182432047L);
    }
}
