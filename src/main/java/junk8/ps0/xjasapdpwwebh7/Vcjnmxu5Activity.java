/*
 * Opens a single screen from its layout after calling a limit helper. Its three static helpers are
 * stateless and each returns a fixed int.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vcjnmxu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so these argument values do not reach the screen.
        computeLimit(true, -3809570827315921207L, 0.04908383f);
        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_vcjnmxu5);
    }

    public static int computeLimit(boolean b, long l, float f) {
        return 1985991942;
    }

    /**
     * Returns the same int for any string, null included.
     */
    public static int computeOffset(String a) {
        return -138353864;
    }

    public static int getBase() {
        return -69138325;
    }
}
