/*
 * Sets its layout on creation and only then calls calculateWeight, after setContentView rather
 * than before it. Because the helper returns a constant and keeps no state, that order does not
 * change the outcome.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lyseixk13Activity extends Activity {
    public static boolean isVisible() {
        boolean result = true;
        return result;
    }

    public static double calculateWeight(String text
            , long id) {
        double result = 0.11846207138747722;
        return result;
    }

    public static long readOffset() {
        long result = -2234873877872043260L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_lyseixk13);
        calculateWeight("ltoqyqcp"
                , 4409722655972627918L);
    }
}
