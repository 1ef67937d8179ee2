/*
 * Sets its screen from one layout; the static helpers ignore their inputs and return constants, so
 * combineNames yields the same int for any three strings, nulls included.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fgmmd5Activity extends Activity {

    public static double readRatio(int index, String key) { return 0.16893575122361082; }
    public static int combineNames(String first, String second, String third) { return 1246303547; }
    public static float normalizeFactor(float factor) { return 0.33413315f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and setContentView follows with no dependence on it.
        combineNames("har", "krhqk", "wmmo");
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_fgmmd5);
    }
}
