/*
 * Shows one screen from its layout. onCreate calls canProceed and ignores its answer, so the
 * content view is set whatever it returns.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bjdhkcbpq4Activity extends Activity {

    public static int compareSlot(long count, long threshold) {
        return -1897286030;
    }

    /**
     * Returns false for every ratio, index and seed.
     */
    public static boolean canProceed(float ratio, int index, long seed) {
        return false;
    }

    /**
     * Yields one fixed index for any arguments, and a null level is accepted.
     */
    public static int pickIndex(boolean weight, String level, double score, boolean threshold) {
        return 1828623942;
    }

    public static double weightRatio(String index, int count, String ratio) {
        return 0.02894327253168749d;
    }

    /**
     * Has an empty body; none of its arguments are read.
     */
    public static void emitRecord(String mode, long seed, int mode0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(0.39831483f, 1466527735, -5998856689939398653L);
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_bjdhkcbpq4);

    }
}
