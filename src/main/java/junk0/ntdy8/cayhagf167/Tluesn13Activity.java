/*
 * Calls a helper that returns a fixed float, discards it, and sets the layout; the other helper
 * returns a fixed long.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tluesn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped.
        fixedFloat();

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_tluesn13);
    }

    public static long fixedLong() {
        return 1079779089269166583L;
    }

    public static float fixedFloat() {
        return 0.9724862f;
    }

}
