/*
 * Activity that calls isRunning before inflating its layout. isRunning always returns false
 * regardless of its four arguments and reads or writes no fields.
 */
package junk9.sdnf8.aejmo10;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wpyqyyioh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(false, 0.73812705F, true, 0.43347413655082134);

        setContentView(R.layout.junk9_sdnf8_aejmo10_activity_wpyqyyioh1);
    }

    public static boolean isRunning(boolean param, float param2, boolean param3, double param4) {
        return false;
    }

}
