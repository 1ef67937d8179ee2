/*
 * Calls a constant float helper and then sets a single layout in onCreate.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerZeroActivity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float provideFloatValue() {
        return 0.2622785f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatValue();
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_gdbqwlqx0);


    }


}
