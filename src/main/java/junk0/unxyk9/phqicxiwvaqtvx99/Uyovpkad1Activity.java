/*
 * Calls applyTone with fixed arguments and ignores its true result before setting the layout. Each
 * helper returns one constant and reads none of its parameters, so call order does not matter.
 */
package junk0.unxyk9.phqicxiwvaqtvx99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uyovpkad1Activity extends Activity {

    public static double blendFactor(float z, float u, float y) {
        return 0.3354967988143983;
    }

    public static int selectTone(boolean x, long v, float w, float u) {
        return 710054719;
    }

    public static boolean applyTone(double v, String x) {
        return true;
    }

    /**
     * Returns the same long for any y, z, v and w.
     */
    public static long stampRecord(int y, int z, String v, String w) {
        return 1172424424553749881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyovpkad1Activity.applyTone(0.5905465120140735, "lipvcqnei");
        setContentView(R.layout.junk0_unxyk9_phqicxiwvaqtvx99_activity_uyovpkad1);
    }
}
