/*
 * Inflates one layout when created and exposes five static helpers whose results depend on no
 * argument. describeItem yields a fixed string, isReady is always true, sampleRate and
 * measureWeight give constant doubles, and countFor gives a constant negative int.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pbgivfvjl2Activity extends Activity {

    public static String describeItem(float weight, String id, String key, int value) {
        return "vcxfnhjrb";
    }

    public static boolean isReady() {
        return true;
    }

    public static double sampleRate(long id, int base) {
        return 0.6330252051599368D;
    }

    public static double measureWeight(long seed, String key, String code) {
        return 0.8871204491201045D;
    }

    public static int countFor(boolean enabled) {
        return -561936729;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation runs first, as Android requires before setContentView.
        super.onCreate(savedInstanceState);
        Pbgivfvjl2Activity.measureWeight(1518437794652353199L,"gnjc","kcgiudx");
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_pbgivfvjl2);
    }
}
