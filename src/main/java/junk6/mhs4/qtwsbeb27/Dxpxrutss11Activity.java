/*
 * Shows one screen by inflating its layout; readBias returns a fixed float and validateInput
 * returns false for every input.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dxpxrutss11Activity extends Activity {

    public static float readBias() {
        return 0.40108794f;
    }

    public static boolean validateInput(float x, String str, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its value is not stored.
        readBias();
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_dxpxrutss11);
    }
}
