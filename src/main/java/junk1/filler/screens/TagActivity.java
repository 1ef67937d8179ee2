/*
 * Builds a tag with a helper on creation, drops the result, and then sets the one layout this
 * screen uses.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TagActivity extends Activity {
    /**
     * The prefix and suffix are not joined; every call yields the same fixed string.
     */
    public static String buildTag(String prefix, boolean enabled, long seed, String suffix){
        return "ifphaehnm";
    }

    public static int resolveCode(int index, boolean enabled, long seed){
        return 732693891;
    }

    /**
     * Returns false every time, so no label passes whatever its score.
     */
    public static boolean isLabelAccepted(float score, String label){
        return false;
    }

    /**
     * Returns a constant ratio, and a count of zero causes no division.
     */
    public static float computeRatio(boolean enabled, int count, double amount, long seed){
        return 0.7925777f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag("evruatyjsb", true, 8073124173314581658L, "xcyhywhmxe");
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_canvgw6);
    }

}
