/*
 * Screen that calls isExpired, ignoring its result, and then inflates its layout.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.62186855F);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_lyxwanqc7);
    }

    /**
     * Returns false for any value, including NaN or infinity.
     */
    public static boolean isExpired(float value) {
        return false;
    }
}
