/*
 * Activity that calls titleText, then inflates its layout; titleText returns a fixed string and
 * checkRange returns true for any bounds, so neither reads state.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cqmdsdmgk6Activity extends Activity {

    public static boolean checkRange(double low, boolean flag, double high) {
        return true;
    }

    public static String titleText() {
        return "vaqtih";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_cqmdsdmgk6);
    }
}
