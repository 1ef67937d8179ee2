/*
 * Shows one fixed layout when the activity is created; its two static helpers return constants
 * without reading their arguments, so nothing here depends on input or on the order of calls.
 */
package junk0.qancf1.pgckiruyfkt95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fojog1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qancf1_pgckiruyfkt95_activity_fojog1);
        // Runs after the layout is set; flagCode ignores its flag and its int result is not kept,
        // so the screen is unaffected.
        this.flagCode(true);
    }

    public static int flagCode(final boolean validate) {
        return 1733923375;
    }

    /**
     * Returns the same double for any text, including null, since text is never read.
     */
    public static double scoreText(final String text) {
        return 0.488060024675564;
    }

}
