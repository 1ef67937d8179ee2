/*
 * Activity that calls labelAt with fixed arguments, drops the returned string and inflates one
 * layout. Each helper here returns a literal and reads no argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelAtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelAt(674097050, true, 1151176209992006881L);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_ucywrpnp9);
    }


    public static int defaultCount() {

        return 912306544;
    }


    public static String labelAt(int rank, boolean useLock, long delay) {

        // Returns the same string literal for any rank, useLock or delay.
        return "mefeafdt";
    }


    public static float levelScale(double weight, int txType, float minWeight) {

        return 0.12940657f;
    }


    public static String nameFor(double key) {

        return "grieguxue";
    }


    /**
     * Returns false for every offset and reverse value.
     */
    public static boolean isEnabledFlag(long offset, boolean reverse) {

        return false;
    }
}
