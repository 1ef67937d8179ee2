/*
 * On creation, readCursor is called and then the layout is set. readCursor returns a fixed int,
 * and scoreSpread returns a fixed double for any pair of flags.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vhslxkb2Activity extends Activity {
    public static int readCursor() {
        return -492911574;
    }

    public static double scoreSpread(boolean z, boolean z2) {
        return 0.8025523943490083d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCursor();
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_vhslxkb2);
    }
}
