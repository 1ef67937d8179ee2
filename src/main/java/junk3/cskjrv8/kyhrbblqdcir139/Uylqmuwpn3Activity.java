/*
 * Shows one screen: onCreate calls logMessage, which has an empty body, then inflates its layout.
 * hashValue and mixValue return fixed integers whatever their arguments are.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uylqmuwpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uylqmuwpn3Activity.logMessage("ulfubrmgm");
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_uylqmuwpn3);
    }

    /**
     * Returns the same int for any seed, factor, delta and range.
     */
    public static int hashValue(long seed, float factor, int delta, int range) {
        return 1348014353;
    }

    public static int mixValue(int offset, float factor) {
        return -515762727;
    }

    public static void logMessage(String text) {
    }
}
