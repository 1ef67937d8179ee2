/*
 * Shows one screen by inflating its layout on creation; the helpers return constants, updateBadge
 * is empty, and isExpired always reports false.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hecgiwnoj6Activity extends Activity {

    public static double readPosition() {
        return 0.8365173006179984;
    }

    public static double scaleDelta(float first, float second, String str) {
        return 0.43922005041234546;
    }

    public static boolean isExpired() {
        return false;
    }

    public static void updateBadge(int x, boolean flag) {
    }

    public static long generateToken(double d, long value, String str, int x) {
        return 2317148770337331442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so these arguments change nothing before the layout is set.
        updateBadge(-1165259505, false);
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_hecgiwnoj6);
    }
}
