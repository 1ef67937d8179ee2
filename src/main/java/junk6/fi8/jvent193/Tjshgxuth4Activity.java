/*
 * Calls computeStamp with a literal string and long, then inflates its layout. The four helpers
 * each return one constant and read no fields, so results are the same for any arguments or call
 * order.
 */
package junk6.fi8.jvent193;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tjshgxuth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("vjo", 1417544872992042402L);
        setContentView(R.layout.junk6_fi8_jvent193_activity_tjshgxuth4);
    }

    /**
     * True even when debugMode is false.
     */
    public static boolean isEnabledFor(boolean debugMode, float timeoutMs, String name) {
        return true;
    }

    public static long getInterval(int adjust) {
        return -962578299758538810L;
    }

    public static String buildKey(int start, int end, float step) {
        return "sfxpq";
    }

    public static long computeStamp(String num, long tmp) {
        return 4964328695383069135L;
    }
}
