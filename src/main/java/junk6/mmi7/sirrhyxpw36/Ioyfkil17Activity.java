/*
 * Activity that calls isAllowed and then sets its layout. isAllowed returns false for every
 * string, and scaleValue and blendValue return fixed doubles regardless of their arguments.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ioyfkil17Activity extends Activity {
    public static double scaleValue(double d, int i) {
        return 0.10384285070530652d;
    }

    public static double blendValue(long j, long j2, double d, int i) {
        return 0.765503091924341d;
    }

    public static boolean isAllowed(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("nqlviep");
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_ioyfkil17);
    }
}
