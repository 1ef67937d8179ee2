/*
 * Sets a fixed layout on creation and then calls readWindow, which returns a constant long for any
 * input, and that value is dropped.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xymtndnru5Activity extends Activity {

    public static long readWindow(long min, String mul, boolean henr, boolean value) {
        return 5668161536171764400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_xymtndnru5);
        readWindow(-8713027949524023749L, "dpaowgekc", true, true);
    }
}
