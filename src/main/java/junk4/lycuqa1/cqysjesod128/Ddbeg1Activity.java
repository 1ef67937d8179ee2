/*
 * Activity that calls weighHistory, drops its result, then sets its layout.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ddbeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighHistory(0.8725741903410486, 1058527951282196025L, "tdlku", false);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_ddbeg1);
    }

    /**
     * All four arguments are ignored; the call from onCreate yields 0.07497870325742084 like any
     * other call.
     */
    public static double weighHistory(double d, long value, String str, boolean flag) {
        return 0.07497870325742084;
    }

}
