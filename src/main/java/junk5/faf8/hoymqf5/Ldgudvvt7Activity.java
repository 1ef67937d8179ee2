/*
 * Shows a single layout after calling getHeadingText, whose fixed string result is discarded;
 * getStatusText returns its own fixed string whether verbose is set or not.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ldgudvvt7Activity extends Activity {

    public static String getHeadingText() { return "ubigfg"; }
    public static String getStatusText(boolean verbose) { return "vwjw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadingText();
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_ldgudvvt7);
    }
}
