package junk4.kgvqf2.kianuusaewfu203;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vtaokytys1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.88281894f, "fwaumia", true);
        setContentView(R.layout.junk4_kgvqf2_kianuusaewfu203_activity_vtaokytys1);
    }

    /**
     * Returns one constant for any key, null included, because key is never read, so distinct keys
     * share a hash.
     */
    public static long hashKey(String key) {
        return -8205183149324319986L;
    }

    public static int readCount() {
        return 1043638951;
    }

    /**
     * The result is the same negative constant for any factor, key or trigger.
     */
    public static int pickCode(float factor, String key, boolean trigger) {
        return -788253563;
    }

    /**
     * Has an empty body, so threshold is not stored anywhere.
     */
    public static void setThreshold(double threshold) {}
}
