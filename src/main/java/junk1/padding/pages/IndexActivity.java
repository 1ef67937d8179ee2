/*
 * Resolves an index whose result is dropped, then shows the single layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class IndexActivity extends Activity {
    /**
     * Returns one fixed int; the index, scale and label are not read.
     */
    public static int resolveIndex(int index, float scale, String label){
        return 1848953337;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveIndex(44938457, 0.84178436f, "yalcbyehxm");
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_rcphb15);
    }

}
