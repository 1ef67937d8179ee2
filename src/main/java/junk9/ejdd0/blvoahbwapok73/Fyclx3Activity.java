/*
 * Activity that calls angleValue, a method returning a fixed double, before setting its content
 * view from its layout resource.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fyclx3Activity extends Activity {

    public static double angleValue() {
        return 0.5448068128830043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleValue();
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_fyclx3);
    }
}
