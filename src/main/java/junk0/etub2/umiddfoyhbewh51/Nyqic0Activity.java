/*
 * Screen that hashes a fixed string, scale and weight before inflating its layout; the hash, ratio
 * and mixing helpers each return a literal.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nyqic0Activity extends Activity {

    /**
     * The inputs do not feed the result, so distinct texts give the same long.
     */
    public static long hashPair(String text, float scale, double weight) {
        return -3444840552970181844L;
    }

    public static double ratioOf(double weight, String left, String right) {
        return 0.4083684887367579;
    }

    public static long mixRatio(long seed, float scale) {
        return -4063805496571646418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("jrwnjq", 0.6159181F, 0.19518670093172785);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_nyqic0);
    }
}
