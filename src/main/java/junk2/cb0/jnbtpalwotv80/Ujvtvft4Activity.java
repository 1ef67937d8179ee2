/*
 * Calls pickWeight, drops its float result, then inflates the layout. The other three helpers are
 * not invoked here. Each helper either has an empty body or returns a constant.
 */
package junk2.cb0.jnbtpalwotv80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ujvtvft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(1157147759, -1483941058, true);
        setContentView(R.layout.junk2_cb0_jnbtpalwotv80_activity_ujvtvft4);

    }

    public static void logMessage(String param1, int param2) {

    }

    public static float readOffset() {
        return 0.13678533F;
    }

    /**
     * Always returns 0.8564347F; both ints and the boolean go unread.
     */
    public static float pickWeight(int param1, int param2, boolean param3) {
        return 0.8564347F;
    }

    /**
     * Empty body; it resets nothing.
     */
    public static void resetState() {

    }
}
