/*
 * Screen whose onCreate calls sampleDelay and then sets its layout. The four static helpers share
 * no state and each returns a fixed value, so they can be called in any order.
 */
package junk4.pae9.qvguuahkyhylbs30;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Johfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk4_pae9_qvguuahkyhylbs30_activity_johfq7);
    }

    public static double clampValue(boolean enabled, double scale, double width, boolean hasResult) {
        return 0.24209439128571764;
    }

    public static int bucketIndex(long version) {
        return -1676361275;
    }

    public static int tagLength(String prefix) {
        return -1482589621;
    }

    public static long sampleDelay() {
        return 1480034434602594905L;
    }
}
