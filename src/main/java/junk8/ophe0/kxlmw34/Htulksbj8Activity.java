package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Htulksbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(2039666328, false, 0.4137404f);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_htulksbj8);
    }

    /**
     * Reads no argument, so every call returns false.
     */
    public static boolean alwaysFalse(final int n, final boolean flag, final float n2) {
        return false;
    }
}
