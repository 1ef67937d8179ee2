/*
 * An Activity that calls baseStamp and then inflates its layout. startRatio, spanTicks and
 * baseStamp return constants, isExpired is false for every long, and prepareBatch is empty, so no
 * helper holds or shares state.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yhparsrst14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp(1922621132);
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_yhparsrst14);
    }

    public static float startRatio() {
        return 0.71381944F;
    }

    public static long spanTicks(int startTimeMs,float endTimeMs,float totalMs) {
        return 4501886471181965518L;
    }

    public static long baseStamp(int totalMs) {
        return 6415673492162256615L;
    }

    public static void prepareBatch(long durationMs,boolean startTimeMs,long timeoutMs) {
    }

    /**
     * Returns false even for a negative or maximal startTimeMs, since the argument is never
     * compared.
     */
    public static boolean isExpired(long startTimeMs) {
        return false;
    }
}
