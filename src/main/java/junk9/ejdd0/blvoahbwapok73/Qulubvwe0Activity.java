/*
 * Activity that sets its layout first and then calls deltaFor with fixed arguments.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qulubvwe0Activity extends Activity {

    /**
     * No addition of index and amount is done, so no long overflow can occur.
     */
    public static long deltaFor(int index, long amount) {
        return 8003582713314471321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_qulubvwe0);
        deltaFor(2080924980, -2292070818278060433L);
    }
}
