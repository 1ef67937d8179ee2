/*
 * Activity that passes fixed arguments to applyDelta and then sets its layout.
 */
package junk4.cgxkp1.vwogopxsup37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hwmaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-1152258540, 0.01920867065514409, 0.631201f, -187621918107479408L);
        setContentView(R.layout.junk4_cgxkp1_vwogopxsup37_activity_hwmaj8);
    }


    /**
     * Empty body: all four arguments are ignored, and nothing is changed or returned.
     */
    public static void applyDelta(int count, double value, float ratio, long stamp) {
    }

}
