/*
 * An Activity that calls encodeStamp and then inflates its layout; encodeStamp and joinKey each
 * return a fixed string regardless of their long or String arguments.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xrrtmeqap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(-6126270353431696296L);
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_xrrtmeqap12);
    }

    /**
     * A null timeoutMs is accepted because it is never read.
     */
    public static String joinKey(long startTimeMs,String timeoutMs) {
        return "piqacrswm";
    }

    public static String encodeStamp(long durationMs) {
        return "unvp";
    }
}
