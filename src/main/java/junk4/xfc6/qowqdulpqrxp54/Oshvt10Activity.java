/*
 * Calls getDelta, a method with no arguments that returns one fixed float, and then inflates this
 * activity's static layout resource.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oshvt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_oshvt10);

    }

    public static float getDelta() {
        return 0.39196062F;
    }
}
