/*
 * Activity that calls readVolume and then sets its layout; both static helpers return float
 * constants.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kbumwxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk4_dx0_qefetop0_activity_kbumwxg9);
    }


    public static float readVolume() {
        return 0.6998133f;
    }


    /**
     * Ignores ratio, text and value and returns a fixed float, so a null text is accepted.
     */
    public static float mixVolume(float ratio, String text, double value) {
        return 0.38760054f;
    }

}
