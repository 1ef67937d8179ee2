/*
 * Activity that inflates one layout after calling rankScore; hashName, blendLevel and rankScore
 * each return a literal, so the screen depends only on the layout resource.
 */
package junk9.tsd2.enjpotx113;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Onhkwsbh1Activity extends Activity {

    public static int hashName(String name) {
        return 217044332;
    }

    public static double blendLevel(double level, float weight) {
        return 0.6152792806592723d;
    }

    public static int rankScore(String prefix, boolean flag, double score, float boost) {
        return -1915669787;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int for any prefix, flag, score or boost.
        rankScore("prk", true, 0.909061848654348d, 0.7934066f);
        setContentView(R.layout.junk9_tsd2_enjpotx113_activity_onhkwsbh1);
    }
}
