/*
 * Sets the layout and then calls a rate helper with false; every static method in the class
 * returns one hard-coded value and leaves its arguments unread.
 */
package junk5.wfg0.tgagkovalbu115;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tncrrhnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfg0_tgagkovalbu115_activity_tncrrhnj2);
        calcRate(false);
    }

    public static String formatTitle(int start, String key, float ratio) {
        return "xlfpkfbn";
    }

    /**
     * Gives false for all four inputs, including when both flags are true.
     */
    public static boolean validateInput(double start, boolean flag, int key, boolean flagTwo) {
        return false;
    }

    public static long fetchTotal(int start) {
        return -579960939647788014L;
    }

    public static double calcRate(boolean flag) {
        return 0.4420172537041688;
    }

    public static long readVersion() {
        return -7358623481706316970L;
    }
}
