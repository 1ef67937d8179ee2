/*
 * Calls selectPriority with literal arguments, drops the int it returns, and then sets a fixed
 * layout; the method ignores both parameters.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Irdmuol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(false, 8067434475881122649L);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_irdmuol5);
    }

    public static int selectPriority(boolean z, long j) {
        return 65901801;
    }
}
