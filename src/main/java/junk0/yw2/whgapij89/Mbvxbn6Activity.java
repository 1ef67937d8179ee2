/*
 * Sets a fixed layout, then calls getAlpha, which returns a constant float that onCreate drops.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mbvxbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_mbvxbn6);
        getAlpha();
    }

    public static float getAlpha() {
        return 0.29738653f;
    }
}
