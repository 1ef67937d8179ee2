/*
 * Inflates its layout first, then passes a local false flag to applyMute, whose body is empty. The
 * other helpers either do nothing or return fixed ints, so pickLimit and pickQuality each give one
 * result for all inputs.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Soeasett6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_soeasett6);
        boolean isToOrFrom = false;
        applyMute(isToOrFrom);
    }

    public static void notifyChange(double v, long n, int m) {}


    public static void applyMute(boolean isToOrFrom) {}


    public static int pickLimit(double k) {
        return -1362049392;
    }


    public static int pickQuality(int j, long u, int n) {
        return 1646582560;
    }
}
