/*
 * Computes a span from a fixed width and length on creation, then inflates its layout. computeSpan
 * returns a constant double, and validateRange returns false for every value, bound and tolerance.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.96859396f, -2278928671001442187L);
        setContentView(R.layout.junk8_fmgogy7_nftiuuoehu85_activity_kbbknwph1);

    }
    public static boolean validateRange(double value, int min, int max, float tolerance) {
        return false;
    }
    public static double computeSpan(float width, long length) {
        return 0.3352605908265539;
    }
}
