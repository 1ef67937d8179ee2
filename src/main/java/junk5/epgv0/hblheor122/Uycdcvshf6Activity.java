/*
 * Activity that calls getVersionCode during creation and then inflates its layout.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uycdcvshf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_uycdcvshf6);
    }

    /**
     * Returns 2053949514 on every call, with no state behind it.
     */
    public static int getVersionCode() {
        return 2053949514;
    }
}
