/*
 * Activity that inflates its layout and then calls getWeightRatio with fixed strings and numbers;
 * getWeightRatio returns the same float for any arguments, null strings included.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Sxdrxa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_sxdrxa12);

        getWeightRatio("xrxwyk", 0.01170928477771438, "hdfuv", 6718241844587905016L);
    }

    public static float getWeightRatio(java.lang.String prefix, double score, java.lang.String key, long seq) {
        return 0.387114F;
    }
}
