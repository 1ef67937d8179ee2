/*
 * An Activity that calls pickBucket and then inflates its layout. The five static helpers either
 * return fixed values or, for recordName, do nothing, so mixBits and ratioFor give the same result
 * for any ints, and matchesPattern is false for every string.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kmlpse13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickBucket returns the same int whether it is passed true or false.
        pickBucket(false);
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_kmlpse13);
    }

    public static void recordName(String startTimeMs) {
    }

    public static int mixBits(int startTimeMs, int totalMs) {
        return -1719772292;
    }

    public static double ratioFor(int startTimeMs, int msPerFrame, long startTimeMs1) {
        return 0.6569735786105035;
    }

    public static int pickBucket(boolean timeoutMs) {
        return 145119093;
    }

    public static boolean matchesPattern(String timeoutMs,float totalMs,String endTimeMs) {
        return false;
    }
}
