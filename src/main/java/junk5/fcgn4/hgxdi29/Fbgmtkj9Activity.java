/*
 * Activity that calls getBatchSize in onCreate and then inflates its layout; its three static
 * helpers share no state.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fbgmtkj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_fbgmtkj9);
    }

    public static void logEvent(String name, long time, float value) {

    }

    /**
     * Neither seed nor name is read, so any name, null included, gives the same result.
     */
    public static long hashName(int seed, String name) {
        return 5708095466756539917L;
    }

    public static int getBatchSize() {
        return 474879225;
    }
}
