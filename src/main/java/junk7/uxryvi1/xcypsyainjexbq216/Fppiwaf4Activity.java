/*
 * An Activity that calls currentRevision and then inflates its layout. labelFor and
 * currentRevision return constants, while touchCache and logEntry have empty bodies, so no call
 * here reads or changes any state.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fppiwaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRevision();
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_fppiwaf4);
    }

    public static String labelFor(long endTimeMs,long msPerFrame,int durationMs) {
        return "mwjq";
    }
    public static void touchCache(long startTimeMs,long durationMs,int totalMs) {
    }
    /**
     * The body is empty, so any arguments, including a null String, are accepted and ignored.
     */
    public static void logEntry(int startTimeMs,String totalMs,int endTimeMs) {
    }

    public static int currentRevision() {
        return 1720873046;
    }
}
