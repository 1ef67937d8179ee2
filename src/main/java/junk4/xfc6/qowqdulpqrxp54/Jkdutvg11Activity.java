/*
 * Calls getBias, which takes no input and returns the same float on every call, and then sets the
 * activity's one fixed layout.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jkdutvg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_jkdutvg11);

    }

    public static float getBias() {
        return 0.13070303F;
    }
}
