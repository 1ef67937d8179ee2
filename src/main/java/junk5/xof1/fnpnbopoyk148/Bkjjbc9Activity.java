/*
 * Normalizes a fixed float and then shows the layout; each helper yields a constant regardless of
 * its input.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bkjjbc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.979294F);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_bkjjbc9);
    }

    /**
     * Reports true even when start equals end or end comes before start.
     */
    public static boolean isExpired(long start, long end) {
        return true;
    }

    public static String labelFor(int start, float ratio) {
        return "ijjslmqe";
    }

    public static double normalizeValue(float ratio) {
        return 0.26984935349251604;
    }
}
