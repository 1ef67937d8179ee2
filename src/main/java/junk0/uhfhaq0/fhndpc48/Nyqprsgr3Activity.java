/*
 * An activity that queries a static volume helper, which returns one fixed double for any stream
 * number, and then sets its layout.
 */
package junk0.uhfhaq0.fhndpc48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nyqprsgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume(-341018212);
        setContentView(R.layout.junk0_uhfhaq0_fhndpc48_activity_nyqprsgr3);
    }

    public static double getVolume(int stream) {
        return 0.18048040122398246;
    }
}
