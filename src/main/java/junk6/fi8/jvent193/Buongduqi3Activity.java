/*
 * Asks getDuration for a value before inflating its layout. getDuration returns the same long
 * whether fromCache is true or false, and resetState does nothing.
 */
package junk6.fi8.jvent193;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Buongduqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false);

        setContentView(R.layout.junk6_fi8_jvent193_activity_buongduqi3);
    }

    public static void resetState() {
    }

    public static long getDuration(boolean fromCache) {
        return 5922231642834078490L;
    }
}
