/*
 * An Android screen that calls hashLabel on a fixed string, discards the int and then inflates its
 * layout.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ppiiht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("hoib");
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_ppiiht0);
    }

    /**
     * Returns one value for every title, so no two titles hash differently.
     */
    public static int hashLabel(String title) {
        return -139745280;
    }
}
