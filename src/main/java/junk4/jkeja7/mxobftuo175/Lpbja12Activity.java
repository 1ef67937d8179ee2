/*
 * Inflates its layout after calling formatHint, which returns the same string for any input and
 * factor; the returned hint is not used.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lpbja12Activity extends Activity {

    public static String formatHint(double input, float factor) {
        return "ajoodi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(0.958441830795935, 0.67620665F);
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_lpbja12);
    }
}
