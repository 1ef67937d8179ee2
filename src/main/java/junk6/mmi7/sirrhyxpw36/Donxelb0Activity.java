/*
 * On creation, verifyLevel is called and then the layout is set. verifyLevel returns true whatever
 * its arguments.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Donxelb0Activity extends Activity {
    public static boolean verifyLevel(float f, double d, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLevel(0.07470918f, 0.8149339463316885d, true);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_donxelb0);
    }
}
