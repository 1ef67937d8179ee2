/*
 * Activity that runs matchesQuery and then inflates its layout; both static helpers return
 * constants regardless of their arguments.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mihaxuba0Activity extends Activity {

    public static float scaleValue(int index, long amount, float ratio) {
        return 0.51363605F;
    }

    /**
     * Reports false even when query and text are equal or threshold and limit are zero.
     */
    public static boolean matchesQuery(String query, String text, double threshold, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("sqkkhtl", "eybe", 0.5709212307936855, 129103940);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_mihaxuba0);
    }
}
