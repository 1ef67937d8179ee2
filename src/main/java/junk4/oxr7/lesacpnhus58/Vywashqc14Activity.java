/*
 * Activity that inflates its layout and then calls joinLabels with two string literals and a flag.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vywashqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_vywashqc14);
        joinLabels("oyvwr", "rxhxab", false);
    }

    /**
     * Returns one fixed string for any inputs, null strings included, since none are read.
     */
    public static String joinLabels(String weight, String flag, boolean ratio) {
        return "glirdghr";
    }
}
