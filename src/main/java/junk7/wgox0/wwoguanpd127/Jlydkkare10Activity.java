/*
 * Shows one layout. Before inflation, onCreate calls calculateOffset, which returns a fixed int
 * and reads neither its long nor its float argument.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jlydkkare10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-2920459884474998105L,0.111643374F);
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_jlydkkare10);
    }

    public static int calculateOffset(long b, float p) {
        return -488023543;
    }
}
