/*
 * Calls a boolean helper and then sets the layout. Both helpers return constants.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerSixActivity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean provideFalseFlag() {
        return false;
    }

    /**
     * Changes no state and returns true for any arguments.
     */
    public static boolean applyFlagSettings(boolean flag, boolean otherFlag, int code, double duration) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagSettings(true, true, 590548562, 0.5112021614446199D);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_jbmcev6);


    }


}
