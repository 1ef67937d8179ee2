/*
 * Calls a label-based float helper and then sets the layout. Both helpers return literals.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerTwelveActivity extends Activity {

    /**
     * Returns a fixed long for any value, floats and code.
     */
    public static long computeLongFromValues(long value, float firstFloat, float secondFloat, int code) {
        return 7740589967418981834l;
    }

    /**
     * Returns one float for any label, null included.
     */
    public static float provideFloatFromLabel(String label) {
        return 0.6704885f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromLabel("pqvxhssdka");
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_ncysun12);


    }


}
