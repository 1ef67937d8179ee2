/*
 * Displays one layout after calling nameOf, which returns a fixed string that onCreate discards.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uydtdib1Activity extends Activity {

    public static String nameOf() {
        return "yixf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameOf();
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_uydtdib1);
    }
}
