/*
 * Activity that calls gainFor with a negative step and then sets its layout; gainFor returns one
 * fixed float for any step.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ojats9Activity extends Activity {

    public static float gainFor(int step) {
        return 0.86258614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-590673199);
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_ojats9);
    }
}
