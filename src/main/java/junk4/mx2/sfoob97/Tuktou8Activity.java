/*
 * Activity that calls buildCaption with fixed arguments and drops the string before setting its
 * layout; both static helpers return constants.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tuktou8Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuktou8Activity.buildCaption("mejkng", 0.31851662010401005, 617131482598240436L);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_tuktou8);
    }

    public static float readVolume() {
        return 0.21178812F;
    }

    /**
     * The caption is literal text; value, mode and output are not read, so a null value is
     * accepted.
     */
    public static String buildCaption(String value, double mode, long output) {
        return "vqhmn";
    }
}
