/*
 * Activity that calls labelOf with fixed values, ignores the string it returns, then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelOfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(true, 0.6101579f, 0.056681514f);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_vnhojsl11);
    }


    /**
     * Returns one string literal whatever include, offset or cutoff hold.
     */
    public static String labelOf(boolean include, float offset, float cutoff) {

        return "yubcxtxjwd";
    }
}
