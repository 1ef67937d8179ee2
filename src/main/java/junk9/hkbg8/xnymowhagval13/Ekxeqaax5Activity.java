/*
 * Shows a fixed layout on start after calling setLimit, whose body is empty, so no limit is
 * stored. hashKey returns one constant for any offset or threshold, including a null threshold.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ekxeqaax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1297346576);
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_ekxeqaax5);
    }

    public static void setLimit(int scale) {
    }

    public static long hashKey(double offset, String threshold) {
        return 7649555985529938422L;
    }
}
