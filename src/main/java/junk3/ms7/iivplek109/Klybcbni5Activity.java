/*
 * Shows a screen whose onCreate only runs the base setup and sets the layout. releaseLock returns
 * at once and is not called there.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Klybcbni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_klybcbni5);
    }

    public static void releaseLock(long input1) {
        return;
    }
}
