/*
 * Shows a single screen from its layout; quantize and computeWeight return constants that ignore
 * their inputs, and onCreate calls quantize once before setContentView without keeping its result.
 */
package junk4.imyla7.cjrcfrbv25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Subdc3Activity extends Activity {

    public static int quantize(double value) {
        return -1850473763;
    }

    public static long computeWeight(double one, double two, long three, boolean add) {
        return -3758943706924772113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.08571780129064865);
        setContentView(R.layout.junk4_imyla7_cjrcfrbv25_activity_subdc3);
    }
}
