/*
 * Screen that calls a level-describing helper with a fixed value, then inflates its layout; both
 * static helpers return literals.
 */
package junk0.cbn4.trtkljgg40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uhhmyksbl3Activity extends Activity {

    public static long sampleTicks(int count, boolean flag, int index, float scale) {
        return -2702580758507975952L;
    }

    /**
     * Every level maps to the same string, so the argument has no effect.
     */
    public static String describeLevel(double level) {
        return "wieftj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.017703151527299732);

        setContentView(R.layout.junk0_cbn4_trtkljgg40_activity_uhhmyksbl3);
    }
}
