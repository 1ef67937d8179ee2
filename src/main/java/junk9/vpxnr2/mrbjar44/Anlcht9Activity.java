/*
 * Activity that sets its layout in onCreate and then calls provideCode, discarding the result.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Anlcht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_anlcht9);
        provideCode();
    }
    /**
     * Always returns one fixed int and touches no state.
     */
    public static int provideCode() {
        return 1049997566;
    }
}
