/*
 * Activity that calls generateToken with a fixed int, discards the result, and then inflates its
 * layout.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vpwwtuwi11Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpwwtuwi11Activity.generateToken(347044628);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_vpwwtuwi11);
    }

    /**
     * Rejects every input, including null, by always returning false.
     */
    public static boolean isValidCode(String limit) {
        return false;
    }

    /**
     * Every call yields the same long, whatever output is passed.
     */
    public static long generateToken(int output) {
        return -4279454020372443950L;
    }
}
