/*
 * Calls shouldShowHint with literal arguments, then inflates its layout; that helper returns false
 * whatever it is given, so the call changes nothing on screen.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ajemftyoe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowHint(false, 0.9437362f);
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_ajemftyoe9);
    }

    public static boolean shouldShowHint(boolean progress, float intensity) {
        return false;
    }
}
