/*
 * An Activity that calls warmUp, whose body is empty, and then inflates its layout. The other
 * helpers return constants of their declared types and never read their parameters, so their
 * outputs are the same on every call and every thread.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mwjydhsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_mwjydhsa5);
    }

    public static void warmUp() {
    }

    public static int measureSpan(long playRange) {
        return 1967338194;
    }

    public static float scoreBias(int startTimeMs,boolean startTimeMs1,int totalMs) {
        return 0.19438118F;
    }

    public static long mergeStamps(double timeoutMs,double startTimeMs) {
        return 7724813748665581623L;
    }

    /**
     * Any of the three strings may be null, and the float may be NaN, without changing the
     * returned string.
     */
    public static String composeText(String endTimeMs,String playRange,String timeoutMs,float timeoutMs1) {
        return "fbniicxkf";
    }
}
