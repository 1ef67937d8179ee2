/*
 * Inflates this screen's layout in onCreate after calling isKeyAccepted, which returns false for
 * every token and key; the result is not checked, so the layout is set regardless. The other two
 * helpers return constants.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ddxdt6Activity extends Activity {

    public static long computeCounterBase(boolean flag, String tag, int count) {
        return -7312785324453346625L;
    }
    public static String buildLabel(long base, float level) {
        return "tapril";
    }
    public static boolean isKeyAccepted(int token, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyAccepted(-1345344560, "hvk");
        setContentView(R.layout.junk3_me2_aixnf53_activity_ddxdt6);
    }
}
