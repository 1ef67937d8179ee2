/*
 * Activity that calls isLocked, ignores the answer and shows its layout. The other helpers return
 * a fixed stamp or, for releaseLocks, do nothing.
 */
package junk4.xtadly9.oyadpf118;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qmjplkmjr3Activity extends Activity {

    public static long stampTime(double value, String label) {
        return -6705449220306396618L;
    }

    /**
     * Empty body, and isLocked below returns false whether or not this has been called.
     */
    public static void releaseLocks() {
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked();
        this.setContentView(R.layout.junk4_xtadly9_oyadpf118_activity_qmjplkmjr3);
    }
}
