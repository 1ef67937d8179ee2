/*
 * Activity that calls measureLength on a literal text and then inflates its layout.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jgoywo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("tmwqa");
        setContentView(R.layout.junk4_dx0_qefetop0_activity_jgoywo5);
    }


    /**
     * Returns a fixed double without reading the text, so empty or null input yields the same
     * value.
     */
    public static double measureLength(String text) {
        return 0.9112383444152634;
    }

}
