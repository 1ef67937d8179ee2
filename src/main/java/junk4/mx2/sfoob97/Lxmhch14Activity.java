/*
 * Activity that calls flushBuffer, an empty static method, and then inflates its layout.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lxmhch14Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxmhch14Activity.flushBuffer();
        setContentView(R.layout.junk4_mx2_sfoob97_activity_lxmhch14);
    }

    /**
     * Empty body, and the class holds no buffer, so calling it has no effect.
     */
    public static void flushBuffer() {
    }
}
