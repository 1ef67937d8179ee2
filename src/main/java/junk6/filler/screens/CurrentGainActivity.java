/*
 * Activity that inflates its layout first and then calls currentGain, throwing away the constant
 * float it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CurrentGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_jumxgh1);
        currentGain();
    }


    public static float currentGain() {

        // The f suffix makes this a float literal, which the float return type needs.
        return 0.35271847f;
    }
}
