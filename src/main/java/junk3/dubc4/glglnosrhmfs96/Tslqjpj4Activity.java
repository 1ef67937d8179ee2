/*
 * Inflates this screen's layout in onCreate after calling isReady, which returns false; that
 * result is not checked, so the layout is set either way. The other helpers return fixed values
 * or, for recordState, do nothing.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tslqjpj4Activity extends Activity {

    public static int computeStepCount(boolean enabled, double ratio) {
        return 1013591801;
    }
    public static long readSeed() {
        return -1599154329110717981L;
    }
    public static int readOffset() {
        return 1927127834;
    }
    public static boolean isReady() {
        return false;
    }
    public static void recordState(long value, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_tslqjpj4);
    }
}
