package junk4.kgvqf2.kianuusaewfu203;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yafdm4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5538326219810007, "lug", false, -1276991697);
        setContentView(R.layout.junk4_kgvqf2_kianuusaewfu203_activity_yafdm4);
    }

    /**
     * The returned long is the same for every factor, key, enable and count, so a null key does
     * not throw.
     */
    public static long computeWeight(double factor, String key, boolean enable, int count) {
        return 1013130064119926543L;
    }
}
