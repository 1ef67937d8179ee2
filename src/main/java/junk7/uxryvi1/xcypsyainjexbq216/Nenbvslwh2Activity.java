/*
 * An Activity that calls baseWeight and then inflates its layout. checkLimit always returns false,
 * stampFor and baseWeight return fixed values, and dispatchNotice and flushBuffer have empty
 * bodies, so none of them shares or alters state.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nenbvslwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_nenbvslwh2);
    }

    public static boolean checkLimit(long startTimeMs) {
        return false;
    }

    public static void dispatchNotice(String timeoutMs,boolean endTimeMs,boolean totalMs,String playRange) {
    }

    public static long stampFor(boolean startTimeMs,float endTimeMs,boolean timeoutMs) {
        return -5869223170354054834L;
    }

    public static double baseWeight() {
        return 0.3010568272070303;
    }

    /**
     * The body is empty, so playRange may be negative or zero and the strings may be null without
     * any effect.
     */
    public static void flushBuffer(String endTimeMs,int playRange,String timeoutMs) {
    }
}
