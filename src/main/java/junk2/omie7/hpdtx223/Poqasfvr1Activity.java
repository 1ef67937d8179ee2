/*
 * Inflates its layout, then calls sessionId, which gives the same long on every call and every
 * launch; isCloseEnough is true for any two floats.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Poqasfvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_poqasfvr1);
        sessionId();
    }

    public static long sessionId() {
        return 6774810552459684263L;
    }

    public static boolean isCloseEnough(float f, float f2) {
        return true;
    }
}
