/*
 * Calls deriveScore and ignores its double, then sets the content view. The other helpers are not
 * called from onCreate. Each either returns a literal or does nothing.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xpjtwdbx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.55352676F, 365695285);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_xpjtwdbx0);

    }

    public static float sampleLevel(int param1, long param2, double param3) {
        return 0.17793363F;
    }

    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounter(boolean param1, long param2, int param3) {

    }

    /**
     * Both arguments are ignored; the label is always "sggskt".
     */
    public static String labelCount(int param1, boolean param2) {
        return "sggskt";
    }

    /**
     * The float and int have no effect on the result, which is always 0.7449891078776988.
     */
    public static double deriveScore(float param1, int param2) {
        return 0.7449891078776988D;
    }
}
