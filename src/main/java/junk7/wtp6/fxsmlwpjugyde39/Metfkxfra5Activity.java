/*
 * Inflates its layout before calling defaultTitle, which returns a constant string, so the content
 * view exists when that call runs. The other helpers return fixed values, and buildCacheKey gives
 * the same key for every pair of arguments.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Metfkxfra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_metfkxfra5);
        defaultTitle();
    }

    public static int defaultRetries() {
        return -1694256272;
    }

    public static String defaultTitle() {
        return "fcypgiooh";
    }


    public static String buildLabel(int l, long j, double f) {
        return "mliyhhgme";
    }


    public static void logLatency(double x) {}


    public static String buildCacheKey(long c, boolean p) {
        return "bvavxys";
    }
}
