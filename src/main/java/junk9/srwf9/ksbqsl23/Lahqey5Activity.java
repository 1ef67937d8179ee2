/*
 * Only sets its layout on creation; the static helper returns one constant long for any count and
 * is not called here.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lahqey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_lahqey5);
    }

    public static long computeDelay(int count) {
        return 845956318749622564L;
    }
}
