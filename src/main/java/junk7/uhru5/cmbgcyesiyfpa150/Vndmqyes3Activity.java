/*
 * An Activity that calls computeOffset and then inflates its layout. computeOffset, stampSeed and
 * buildLabel each return one hard-coded value of their declared type and ignore every argument, so
 * each call gives the same result.
 */
package junk7.uhru5.cmbgcyesiyfpa150;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vndmqyes3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null or any other string here gives the same float, because totalMs is never
        // read.
        computeOffset(-643259999,-650050821,0.080541548416461,"jdfklugmo");
        setContentView(R.layout.junk7_uhru5_cmbgcyesiyfpa150_activity_vndmqyes3);
    }

    public static float computeOffset(int startTimeMs, int endTimeMs, double msPerFrame, String totalMs) {
        return 0.7274325F;
    }

    public static long stampSeed() {
        return 6560984725183129007L;
    }

    public static String buildLabel(boolean durationMs,long totalMs,boolean startTimeMs) {
        return "usway";
    }
}
