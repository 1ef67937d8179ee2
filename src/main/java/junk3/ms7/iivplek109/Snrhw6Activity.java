/*
 * Shows a screen. onCreate calls readDelta, drops the float it returns, and sets the layout.
 * flushQueue returns at once and is not called from onCreate.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Snrhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readDelta();
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_snrhw6);
    }

    public static float readDelta() {
        return 0.6449321F;
    }

    public static void flushQueue(long input1, int input2) {
        return;
    }
}
