/*
 * Inflates a fixed layout in onCreate and then calls weightForKey, which returns the same float
 * constant for any stamp and active flag, so the call runs after the view hierarchy exists.
 */
package junk6.ih0.pwwtbgjxf165;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Duhhtlr3Activity extends Activity {

    public static float weightForKey(long stamp, boolean active) {
        return 0.40886927F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ih0_pwwtbgjxf165_activity_duhhtlr3);
        Duhhtlr3Activity.weightForKey(-8858382057017260765L,true);
    }
}
