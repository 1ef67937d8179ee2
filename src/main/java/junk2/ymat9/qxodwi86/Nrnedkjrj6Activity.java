/*
 * An Android screen that evaluates isPrimed and then inflates its layout; the helpers either
 * return constants or do nothing.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nrnedkjrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so setContentView runs regardless, and isPrimed always gives
        // true.
        isPrimed();
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_nrnedkjrj6);
    }

    /**
     * The body is empty, so head and tail are never combined or read.
     */
    public static void mergeNames(String head, String tail) {
    }

    public static boolean isPrimed() {
        return true;
    }

    public static long deriveStamp(long count, double angle) {
        return -6927711987717426299L;
    }
}
