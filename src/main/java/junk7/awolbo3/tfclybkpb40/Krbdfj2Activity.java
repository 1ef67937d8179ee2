/*
 * Calls deriveStamp(false), discards the long it returns, and then inflates a fixed layout when
 * the activity is created. Every static helper returns a literal regardless of input, so the
 * layout is the only visible effect.
 */
package junk7.awolbo3.tfclybkpb40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Krbdfj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false);
        setContentView(R.layout.junk7_awolbo3_tfclybkpb40_activity_krbdfj2);
    }

    public static String makeCode(boolean param1, String param2, String param3, int param4) {
        return "pftggoky";
    }

    public static boolean isValid(int param1, int param2, float param3, boolean param4) {
        return true;
    }

    public static String formatMessage(float param1, String param2, String param3) {
        return "noann";
    }

    /**
     * Returns the same negative long for both true and false.
     */
    public static long deriveStamp(boolean param1) {
        return -7278300862446700406L;
    }

    public static int computeIndex(boolean param1, float param2) {
        return -371318118;
    }
}
