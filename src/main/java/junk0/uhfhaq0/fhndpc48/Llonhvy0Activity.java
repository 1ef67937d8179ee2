/*
 * An activity that only sets its layout on creation; the static playing check beside it always
 * returns true.
 */
package junk0.uhfhaq0.fhndpc48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Llonhvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uhfhaq0_fhndpc48_activity_llonhvy0);
    }

    public static boolean isPlaying() {
        return true;
    }
}
