/*
 * Activity that calls getIndex before inflating its layout. All four static methods ignore their
 * arguments and keep no state. isAllowed always returns false and the others return fixed
 * constants, so every call gives the same result.
 */
package junk9.pehu5.glcatkhyskixue67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xdogd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();

        setContentView(R.layout.junk9_pehu5_glcatkhyskixue67_activity_xdogd7);
    }

    public static long computeOffset(long param, boolean param2, boolean param3) {
        return 5840726634479047463L;
    }

    public static double getWeight(boolean param, String param2) {
        return 0.7206666620616244;
    }

    public static boolean isAllowed(String param) {
        return false;
    }

    public static int getIndex() {
        return -1447940449;
    }

}
