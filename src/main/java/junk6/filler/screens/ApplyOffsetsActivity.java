/*
 * Activity that inflates one layout. Before that, onCreate calls applyOffsets with two fixed
 * doubles, and that method's empty body changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ApplyOffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.2288660821969365d, 0.3053192753559405d);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_ntswfl5);
    }


    public static void applyOffsets(double shift, double bias) {

    }


    /**
     * The body is empty, and ratio is never read.
     */
    public static void applyScale(double ratio) {

    }
}
