/*
 * Displays one layout; describe returns a fixed string for any flag and long, and onCreate calls
 * it once before setting the layout.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bipefmqx3Activity extends Activity {

    public static String describe(boolean flag, long value) {
        return "wqhieih";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describe(true, 4395515214218554973L);
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_bipefmqx3);
    }
}
