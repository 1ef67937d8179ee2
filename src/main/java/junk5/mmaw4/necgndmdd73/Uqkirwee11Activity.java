/*
 * Activity that inflates its layout after calling getCode. getCode returns one negative long
 * whichever flag is passed, getPrice one fixed float and getDiscountRate one fixed double, and
 * none keeps state between calls.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uqkirwee11Activity extends Activity {
    public static long getCode(boolean balance) {
        return -3222398422037083383L;
    }

    public static float getPrice(double duration, float pLike) {
        return 0.7845142f;
    }

    public static double getDiscountRate() {
        return 0.01311977874442316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqkirwee11Activity.getCode(false);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_uqkirwee11);
    }
}
