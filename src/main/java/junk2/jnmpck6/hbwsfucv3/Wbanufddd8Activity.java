package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wbanufddd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_wbanufddd8);
        averageOf("bejpocemj", false, "uptyre", 0.42696817621626126d);
    }

    public static double computeRate(long size, boolean flag) {
        return 0.6243237048575225d;
    }

    public static float readBias() {
        return 0.7365808f;
    }

    /**
     * No average is taken: word, flag, skip and bias leave the returned double unchanged.
     */
    public static double averageOf(String word, boolean flag, String skip, double bias) {
        return 0.21747962257529085d;
    }

    public static int countMatches(long size, String word, float bias) {
        return -938483398;
    }

    /**
     * Returns one fixed float; ratio is not scaled.
     */
    public static float toPercent(float ratio) {
        return 0.6282672f;
    }

}
