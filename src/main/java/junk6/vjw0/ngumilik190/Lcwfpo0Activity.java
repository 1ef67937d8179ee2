/*
 * Activity that inflates its layout and then calls formatLabel; formatLabel returns a float rather
 * than text, and like the other helpers it gives a literal for any argument.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lcwfpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_lcwfpo0);
        Lcwfpo0Activity.formatLabel("wvnm");
    }

    public static float readWeight(long revision) {
        return 0.20330411f;
    }

    public static int pickIndex(boolean level, double limit, String scope, boolean code) {
        return 1463198957;
    }

    public static float formatLabel(String revision) {
        return 0.11755431f;
    }
}
