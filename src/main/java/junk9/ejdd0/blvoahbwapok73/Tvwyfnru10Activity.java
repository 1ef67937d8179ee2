/*
 * Activity that calls scaleFor and then inflates its layout; sourceName and scaleFor return
 * constants, while flushQueue has an empty body and touches no queue.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tvwyfnru10Activity extends Activity {

    public static String sourceName(double ratio, long id, long stamp) {
        return "geirwbch";
    }

    public static void flushQueue() {
    }

    public static float scaleFor(String tag, int index) {
        return 0.31315184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("sstnqbocbm", 970994546);
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_tvwyfnru10);
    }
}
