/*
 * Screen that calls sumWeight with literals and ignores the result before inflating its layout;
 * the other helpers return constants or, for logMessage, do nothing.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(0.5779949771559532, 0.24995601F, "qqnkpv", 0.9990797F);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_warielh13);
    }

    /**
     * Nothing is summed: base, gain, tag and scale are not read, and the fixed negative long is
     * returned even for a null tag.
     */
    public static long sumWeight(double base, float gain, String tag, float scale) {
        return -8557643822934464112L;
    }

    public static long readTimeout() {
        return -560383134414689487L;
    }

    public static void logMessage(String message, int salt) {
    }

    /**
     * Gives the same int whether enabled is true or false.
     */
    public static int codeFor(boolean enabled) {
        return 1931422443;
    }
}
