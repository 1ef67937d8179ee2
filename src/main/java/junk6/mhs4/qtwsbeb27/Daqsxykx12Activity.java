/*
 * Shows one screen by inflating its layout on creation; the five static helpers each return a
 * constant of their declared type and never read their arguments, so no overflow or null case
 * arises.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Daqsxykx12Activity extends Activity {

    public static long extendTimeout(long value) {
        return 1377529563937227321L;
    }

    public static String labelFor(double d, boolean flag, int x) {
        return "fjxi";
    }

    public static int sumValues(long first, float factor, long second, long third) {
        return 852971765;
    }

    public static double deriveAmount(String str) {
        return 0.6632072655777874;
    }

    public static float estimateRate(int x, long value) {
        return 0.109078765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Three longs and a float go in, yet the int result never varies.
        sumValues(-10512489062423787L, 0.6849151f, 279697857720137770L, -101318323022343938L);
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_daqsxykx12);
    }
}
