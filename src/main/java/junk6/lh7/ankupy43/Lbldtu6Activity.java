/*
 * Shows one screen by inflating its layout; the two static helpers have empty bodies, so calling
 * them, as onCreate does once, has no side effects.
 */
package junk6.lh7.ankupy43;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lbldtu6Activity extends Activity {

    public static void logEvent(int x, String str, String msg) {
    }

    public static void notifyUser(boolean first, double d, boolean second, String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(true, 0.7151857490477224, false, "phkdcrwcji");
        setContentView(R.layout.junk6_lh7_ankupy43_activity_lbldtu6);
    }
}
