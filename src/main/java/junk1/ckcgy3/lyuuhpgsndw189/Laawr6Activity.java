/*
 * Shows one screen from its layout. onCreate calls captionFor, discards its string, then sets the
 * content view. Every static helper returns a constant.
 */
package junk1.ckcgy3.lyuuhpgsndw189;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Laawr6Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Builds nothing from its arguments; the returned caption is the same for any input.
     */
    public static String captionFor(int factor, double score0, long factor1) {
        return "tuufhg";
    }

    public static String formatTitle(long count, float seed) {
        return "trefeeknrv";
    }

    public static float sampleRate(long factor0) {
        return 0.29759693f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(377227756, 0.3658559376073516d, -2315452389718951970L);
        setContentView(R.layout.junk1_ckcgy3_lyuuhpgsndw189_activity_laawr6);

    }
}
