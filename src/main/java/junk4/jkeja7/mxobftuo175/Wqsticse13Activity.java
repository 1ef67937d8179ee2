/*
 * Sets its layout after calling computeCartTotal, which returns the same long for any subtotal and
 * tax string; the returned total is discarded.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wqsticse13Activity extends Activity {

    public static long computeCartTotal(double subtotal, String tax) {
        return 6271930197715052696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal(0.6722881976943691, "ctgws");
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_wqsticse13);
    }
}
