/*
 * Activity that calls keyName with a fixed long, ignores the returned string, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class KeyNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(-5775993994670386676L);
        setContentView(R.layout.junk6_bkw1_lkmnwgyouqhlog182_activity_mltqcqcuo6);
    }


    /**
     * Returns the same literal for every code.
     */
    public static String keyName(long code) {

        return "oftq";
    }
}
