/*
 * Displays one layout; startStamp and ticks take no input and return fixed longs, and mix returns
 * a fixed double for any strings and factor.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nsjiav14Activity extends Activity {

    public static long startStamp() {
        return -5742229408545390875L;
    }

    public static double mix(String text, String otherText, float factor, String thirdText) {
        return 0.5153773246928068d;
    }

    public static long ticks() {
        return 7456063573373035231L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value from startStamp is not stored.
        startStamp();
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_nsjiav14);
    }
}
