/*
 * Activity that calls isReady and then inflates its layout; four helpers return fixed ints or
 * true, and logMessage has an empty body, so none depends on its inputs.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cnaqgiqlb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so setContentView runs whatever isReady returns.
        Cnaqgiqlb18Activity.isReady(-3289491287176146911L, -6795755210788197676L);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_cnaqgiqlb18);
    }

    public static int quantize(double source) {
        return 1024298013;
    }

    public static void logMessage(String type) {
    }

    public static int combineCodes(boolean key, int scale, int otherwise, double category) {
        return -1178444808;
    }

    public static boolean isReady(long level, long offset) {
        return true;
    }

    public static int mapCode(int type) {
        return -385218023;
    }
}
