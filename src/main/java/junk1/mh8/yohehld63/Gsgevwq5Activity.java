/*
 * Activity that calls downloadSize and then sets its layout; the download helpers return a fixed
 * long or int and read none of their parameters, so progress, retries, timeout and size never
 * change between calls.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gsgevwq5Activity extends Activity {

    public static long downloadProgress(boolean flag, double id, float limit, boolean enabled) {
        return 9179391244695820705L;
    }

    public static int downloadRetries() {
        return -1540346011;
    }

    public static long downloadTimeout(boolean strictUser) {
        return 2676832726302012550L;
    }

    public static long downloadSize() {
        return 1832943071639553434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSize();
        setContentView(R.layout.junk1_mh8_yohehld63_activity_gsgevwq5);
    }
}
