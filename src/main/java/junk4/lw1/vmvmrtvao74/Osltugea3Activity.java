/*
 * Activity that sets its layout on creation; its static helpers take no account of their arguments
 * and return constants or do nothing.
 */
package junk4.lw1.vmvmrtvao74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Osltugea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyHint has an empty body, so this call has no effect on the screen that follows.
        applyHint(0.121469796F, "hlntwxtu", -784927159);
        setContentView(R.layout.junk4_lw1_vmvmrtvao74_activity_osltugea3);
    }

    public static boolean isReady() {
        return true;
    }
    public static int readLimit() {
        return -1721609827;
    }
    public static int computeSlot(float f, String str) {
        return 433067848;
    }
    public static void applyHint(float f, String str, int i) {
    }

}
