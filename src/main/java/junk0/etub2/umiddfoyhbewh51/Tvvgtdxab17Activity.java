/*
 * Screen that calls an empty step setter with fixed values, then inflates its layout; the gain
 * scaler returns a float literal.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tvvgtdxab17Activity extends Activity {

    public static void setStep(int step, long seed, int count) {
    }

    /**
     * The gain is identical for every seed, count, flag and scale.
     */
    public static float scaleGain(long seed, int count, boolean flag, float scale) {
        return 0.8950802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStep(164019019, -8257850632412475663L, -440313588);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_tvvgtdxab17);
    }
}
