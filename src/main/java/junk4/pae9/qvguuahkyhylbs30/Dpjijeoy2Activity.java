/*
 * Screen that runs measureRatio once with literal arguments and then inflates its layout.
 * measureRatio returns 0.7192013f whatever its inputs, so the layout is the same every time.
 */
package junk4.pae9.qvguuahkyhylbs30;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dpjijeoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 73354315, 9188103003151125459L, -1763556033);
        setContentView(R.layout.junk4_pae9_qvguuahkyhylbs30_activity_dpjijeoy2);
    }

    public static float measureRatio(boolean flag, int limit, long count, int count2) {
        return 0.7192013f;
    }
}
