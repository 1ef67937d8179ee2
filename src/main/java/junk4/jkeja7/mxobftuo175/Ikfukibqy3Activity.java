/*
 * Inflates its layout after calling readQuery, whose string result is discarded. readQuery,
 * readCount and computeTally each return a constant, so computeTally gives the same tally for any
 * base, factor, hit or weight.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ikfukibqy3Activity extends Activity {

    public static String readQuery() {
        return "sverd";
    }

    public static int readCount() {
        return -863455224;
    }

    public static long computeTally(float base, int factor, boolean hit, float weight) {
        return 5321660533017903173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuery();
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_ikfukibqy3);
    }
}
