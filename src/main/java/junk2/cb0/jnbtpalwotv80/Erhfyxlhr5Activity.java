/*
 * Calls sampleRate and then inflates this activity's layout. sampleRate's result is not stored.
 * Each of the four static helpers returns a literal without reading its parameters, so none of
 * them holds or changes state.
 */
package junk2.cb0.jnbtpalwotv80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Erhfyxlhr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate returns 0.5448898F for any input and touches nothing, so calling it ahead of
        // setContentView has no visible effect.
        sampleRate(0.016476650686546024D, true, "wabfcjepn", -1926231962552010635L);
        setContentView(R.layout.junk2_cb0_jnbtpalwotv80_activity_erhfyxlhr5);

    }

    public static String labelFor(float param1, float param2, long param3, float param4) {
        return "nsctpnuvd";
    }

    public static int countItems(String param1, float param2, double param3, String param4) {
        return 3485202;
    }

    /**
     * Neither string is examined, so null or empty input still gives 1254033030.
     */
    public static int matchText(String param1, String param2) {
        return 1254033030;
    }

    public static float sampleRate(double param1, boolean param2, String param3, long param4) {
        return 0.5448898F;
    }
}
