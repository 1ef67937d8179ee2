/*
 * Activity that sets its layout and then calls isVisible, which always returns true. countItems,
 * readBias and checkMatch each return a constant and read none of their parameters.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Caifay8Activity extends Activity {
    public static int countItems(boolean z, String str, String str2) {
        return 487406487;
    }

    public static float readBias(boolean z) {
        return 0.9307057f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkMatch(double d, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_caifay8);
        isVisible();
    }
}
