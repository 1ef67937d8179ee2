/*
 * Calls loadFactor and then inflates a fixed layout in onCreate; loadFactor and computeTotal each
 * return a literal constant without using any input.
 */
package junk1.snb7.cweuoykhl178;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kthtdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped.
        Kthtdf3Activity.loadFactor();
        this.setContentView(R.layout.junk1_snb7_cweuoykhl178_activity_kthtdf3);
    }

    public static float loadFactor() {
        return 0.35357445F;
    }

    public static long computeTotal(int count, float width, float height) {
        return 2520464961139149136L;
    }
}
