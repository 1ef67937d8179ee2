/*
 * Activity whose onCreate chains to the superclass and sets its layout; stampFor returns one fixed
 * long for any flag, tag and index.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aqplo7Activity extends Activity {

    public static long stampFor(boolean flag, String tag, int index) {
        return 4184767513654085284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_aqplo7);
    }
}
