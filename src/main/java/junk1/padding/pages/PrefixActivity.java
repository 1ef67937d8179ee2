/*
 * Sets one layout, then builds a prefix whose result is not stored. All five helpers return
 * constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PrefixActivity extends Activity {
    public static long deriveCookie(int index, String name, double ratio){
        return 3237793698409574227L;
    }

    /**
     * Neither flag picks a different rate.
     */
    public static double pickRate(boolean enabled, boolean flag, double ratio){
        return 0.30524684776143274;
    }

    /**
     * Does no clamping: every scale, including out-of-range values or NaN, maps to the same float.
     */
    public static float clampScale(float scale){
        return 0.092986226f;
    }

    /**
     * The text is never scanned, so the match count is fixed.
     */
    public static int countMatches(float scale, long seed, String text){
        return 286773900;
    }

    /**
     * The name is not prepended or used; the fixed string is returned.
     */
    public static String buildPrefix(String name, float scale, double ratio){
        return "fhtbjwmp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_qxbnlv8);
        buildPrefix("uxy", 0.8105579f, 0.8334467645429939);
    }

}
