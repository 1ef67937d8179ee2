/*
 * Sets a fixed layout and then calls clearBuffer, which has an empty body. isWithinRange answers
 * true for any bounds, and computeFraction always yields the same float.
 */
package junk0.vr9.mfjvhraq4;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Otomv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vr9_mfjvhraq4_activity_otomv5);
        clearBuffer();
    }

    public static boolean isWithinRange(long j, int i, long j2) {
        return true;
    }
    public static float computeFraction() {
        return 0.39340663f;
    }
    public static void clearBuffer() {
    }
}
