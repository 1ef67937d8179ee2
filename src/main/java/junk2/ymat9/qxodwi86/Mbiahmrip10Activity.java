/*
 * An Android screen that calls compareTags on two fixed strings and then inflates its layout; both
 * helpers return constants.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mbiahmrip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTags("rqgbdgog", "fdksjj");
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_mbiahmrip10);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The result is the same for any pair of strings, so equal and unequal tags cannot be told
     * apart from it.
     */
    public static int compareTags(String title, String tag) {
        return 1425863227;
    }
}
