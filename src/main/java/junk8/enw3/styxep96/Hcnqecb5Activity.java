/*
 * Calls a no-argument static helper that returns a fixed int, then inflates its layout. A second
 * helper returns false.
 */
package junk8.enw3.styxep96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hcnqecb5Activity extends Activity {

    /**
     * Returns false for every input and flag.
     */
    public static boolean isVisible(int input, boolean flag) { return false; }

    public static int readPhotoCount() { return 2102881494; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhotoCount();
        setContentView(R.layout.junk8_enw3_styxep96_activity_hcnqecb5);
    }
}
