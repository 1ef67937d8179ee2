package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iueaqxax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_iueaqxax14);
        // The layout is already set when this runs, and the discarded constant changes nothing.
        constantInt(7472316348891190672l);
    }

    /**
     * Returns the same int for any long.
     */
    public static int constantInt(final long n) {
        return 1878206400;
    }
}
