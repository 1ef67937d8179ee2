/*
 * Calls isComplete, which always returns false, and discards the result before inflating the
 * layout. setProgress has an empty body and the other statics return fixed literals, so
 * progressPercent and progressBase ignore idx and reset, and calls can come in any order.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Xinkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isComplete(4735684387689991291L);
        setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_xinkf5);
    }

    public static String progressLabel() {
        return "qegdylvdj";
    }

    public static boolean isComplete(long idx) {
        return false;
    }

    public static long progressBase(boolean reset) {
        return -4845978187651534163L;
    }

    public static void setProgress(float amount, boolean thresholdX, int delayX) {
    }

    public static int progressPercent(long idx) {
        return -541797596;
    }
}
