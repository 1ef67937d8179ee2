/*
 * An Android screen that calls a static helper returning a fixed long, drops that value and
 * inflates its layout. The readiness check returns false for every input and never reads its
 * arguments.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oxhiapaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_oxhiapaw4);
    }

    @SuppressWarnings({"unused"})
    public static boolean isReady(int value, String name, int other) {
        return false;
    }

    @SuppressWarnings({"unused"})
    public static long readStamp() {
        return 1760066772375921979L;
    }
}
