/*
 * Screen that sets its layout and afterwards calls checkToken with literal values. checkToken
 * returns false whatever baseline, nonce, state or token it receives. The other helpers likewise
 * return constants, or in the case of waitFor return at once, so no result depends on its input.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Btcgeikvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qv1_yroryj196_activity_btcgeikvr9);
        checkToken(0.34599775f, 5271619472845187710L, "brs", "tdkte");
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String buildSummary(long version, float scale, boolean hasResult, double position) {
        return "omrkmhuv";
    }

    public static double scoreRatio(String expected, boolean enabled, float score, float score2) {
        return 0.18218543577265556;
    }

    public static void waitFor(long delay) {
    }

    public static boolean checkToken(float baseline, long nonce, String state, String token) {
        return false;
    }
}
