/*
 * Displays one layout; score returns the same double for any flag, count or text.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eoffy8Activity extends Activity {

    public static double score(boolean flag, int count, String text) {
        return 0.5416350935576291d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is computed and then thrown away before setContentView.
        score(false, -1699527218, "xhpcxm");
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_eoffy8);
    }
}
