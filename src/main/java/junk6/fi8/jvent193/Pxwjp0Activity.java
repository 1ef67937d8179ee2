/*
 * Calls updateBounds with a literal candidate before setting its layout. updateBounds has an empty
 * body, so no bounds are stored or changed.
 */
package junk6.fi8.jvent193;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pxwjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.14926088f, false);

        setContentView(R.layout.junk6_fi8_jvent193_activity_pxwjp0);
    }

    public static void updateBounds(float candidate, boolean flagIndex) {
    }
}
