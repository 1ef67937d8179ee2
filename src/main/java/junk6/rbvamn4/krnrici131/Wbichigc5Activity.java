/*
 * An Android screen that inflates its own layout and then calls getBaseline, which returns a fixed
 * float. buildSummary, seedFrom, hashInputs and labelFor also return constants. Their results do
 * not depend on the ratios, text, offset or flags passed in, so differing inputs give the same
 * answer.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wbichigc5Activity extends Activity {

    public static float getBaseline() {
        return 0.20657068F;
    }

    public static String buildSummary(boolean enabled, int offset, long seed, float ratio) {
        return "vaglfcu";
    }

    public static long seedFrom(float ratio) {
        return 1308566343240139350L;
    }

    public static long hashInputs(float ratio, float ratio2, String text, int offset) {
        return 6899628374859827441L;
    }

    public static String labelFor(boolean enabled, double weight) {
        return "ysrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_wbichigc5);
        getBaseline();
    }
}
