/*
 * An activity that passes a message to a static logging method with an empty body and then sets
 * its layout; its other static helpers each return a fixed constant.
 */
package junk0.qxqbhm5.gqdjefvrpfm11;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hladako7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ieb");
        setContentView(R.layout.junk0_qxqbhm5_gqdjefvrpfm11_activity_hladako7);
    }

    public static String describeItem(int position, long id, double weight) {
        return "pcorh";
    }

    public static long scaleValue(long value, int factor) {
        return 3099297045446479919L;
    }

    /**
     * Empty body, so nothing is recorded or printed.
     */
    public static void logEvent(String message) {

    }

    public static int fetchCount() {
        return 885645069;
    }
}
