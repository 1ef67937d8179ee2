/*
 * Shows one screen: onCreate calls scoreFor with literal arguments, then sets the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScoreForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.7372868118481436, "cxq", "naeidftg", false);
        setContentView(R.layout.junk5_oalsf0_obgqlmxh11_activity_koian0);
    }

    /**
     * Returns one fixed float; alpha, variant, label and threshold are never read, so null strings
     * are accepted.
     */
    public static float scoreFor(double alpha, String variant, String label, boolean threshold) {
        return 0.4605602F;
    }
}
