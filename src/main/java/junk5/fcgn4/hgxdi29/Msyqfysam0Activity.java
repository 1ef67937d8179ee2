/*
 * Activity that hands a fixed string to parseWeight in onCreate and then inflates its layout.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Msyqfysam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("odnnrfq");
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_msyqfysam0);
    }

    /**
     * Any text, null or empty included, gives 0.09034013903743654.
     */
    public static double parseWeight(String text) {
        return 0.09034013903743654;
    }
}
