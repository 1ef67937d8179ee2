/*
 * Shows one screen by inflating its layout; isLocked always returns false and formatHint always
 * returns the same string.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jcyql14Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static String formatHint(String str, boolean flag, int x) {
        return "ivjlcfdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer is not checked, and the layout is set either way.
        isLocked();
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_jcyql14);
    }
}
