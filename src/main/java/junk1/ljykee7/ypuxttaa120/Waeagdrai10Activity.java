/*
 * Activity that sets its layout and then calls playSplash; playSplash has an empty body, and
 * splashTagline returns one fixed string.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Waeagdrai10Activity extends Activity {

    public static void playSplash(String label, long min, float total, double prefix) {
    }

    public static String splashTagline(double score, int limit, double id) {
        return "pfqwktrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_waeagdrai10);
        // This runs after setContentView, so the view is inflated first; because its body is
        // empty, playSplash has no effect for these or any other arguments.
        playSplash("qyljvetdjh", -4171227300395219850L, 0.060830295F, 0.4325347920991358);
    }
}
