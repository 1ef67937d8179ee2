/*
 * Calls countItems, which returns one constant for any argument, drops the result, then sets the
 * activity's layout in onCreate.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hmmcsebbb8Activity extends Activity {

    public static int countItems(long v) {
        return 334451290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1810157386260729187L);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_hmmcsebbb8);
    }
}
