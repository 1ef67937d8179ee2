/*
 * Calls a constant-returning helper and then sets the layout once in onCreate.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerFourteenActivity extends Activity {
    /**
     * Returns the same double for any index, negative ones included.
     */
    public static double provideDoubleFromIndex(int index) {
        return 0.16342524018870475D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleFromIndex(-1627529984);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_xwyhchiil14);


    }


}
