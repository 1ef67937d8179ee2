/*
 * Inflates one layout after calling countVisible, which returns a fixed int. A second helper
 * returns a constant double, and neither method holds state between calls.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ygmjfersf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisible();
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_ygmjfersf8);
    }

    public static int countVisible() {
        return 21574008;
    }

    public static double averageRating() {
        return 0.49546002315981474;
    }
}
