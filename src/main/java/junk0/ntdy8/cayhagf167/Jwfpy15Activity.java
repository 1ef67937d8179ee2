/*
 * Calls a static method with an empty body, then inflates the layout, which is all this activity
 * shows.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jwfpy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(0.5263949306005189);

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_jwfpy15);
    }

    public static void noOp(double scale) {

    }

}
