/*
 * Weighs a fixed label during creation and then inflates its layout. weighLabel returns a fixed
 * double and tallyHits a fixed long, whatever label or weight is passed, including null.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("lshjj", false, 0.07811302f);
        setContentView(R.layout.junk8_fmgogy7_nftiuuoehu85_activity_bxaqkdnye2);
    }
    public static double weighLabel(String label, boolean enabled, float weight) {
        return 0.975534893498445;
    }
    public static long tallyHits(float weight, String label) {
        return 4008245713666598318L;
    }
}
