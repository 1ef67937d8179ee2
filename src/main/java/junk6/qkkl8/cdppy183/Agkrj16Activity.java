/*
 * Creates a screen from a single layout after first calling a static helper. That helper returns a
 * constant float and touches no state, so the call cannot affect the layout.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Agkrj16Activity extends Activity {
    public static float computeScale(double amount
            , boolean flag
            , long id) {
        float result = 0.58656555f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.1720953821366351
                , true
                , 5270480879204251506L);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_agkrj16);
    }
}
