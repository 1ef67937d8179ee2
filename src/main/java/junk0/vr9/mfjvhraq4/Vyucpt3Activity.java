/*
 * Calls computeTag with a literal before inflating a fixed layout, and drops the long it returns.
 */
package junk0.vr9.mfjvhraq4;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vyucpt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("wbtqrxwb");
        setContentView(R.layout.junk0_vr9_mfjvhraq4_activity_vyucpt3);
    }

    public static double estimateLoad(long j, boolean z, boolean z2) {
        return 0.7277859918738446;
    }
    /**
     * The string argument is never read, so any input, including null, yields the same value.
     */
    public static long computeTag(String str) {
        return 8948228714152905272L;
    }
    public static long buildToken(float f, String str) {
        return 1716514186395998183L;
    }
}
