package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nuvixs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("ujlaapgld");
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_nuvixs13);
    }

    /**
     * No parsing happens: hint is ignored, so null or empty input yields the same double.
     */
    public static double parseScale(String hint) {
        return 0.6785508642833974d;
    }

    public static long estimateTotal(float ratio, int shift, boolean negative) {
        return -1287360755061758001L;
    }
}
