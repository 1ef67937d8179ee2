/*
 * Activity showing one layout; onCreate calls scoreOf first, and scoreOf, mapIndex and baseCount
 * each return a constant independent of their inputs.
 */
package junk9.tsd2.enjpotx113;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uhjcfr2Activity extends Activity {

    public static int mapIndex(int index) {
        return 653695696;
    }

    /**
     * Takes no input and returns the same negative count on every call.
     */
    public static int baseCount() {
        return -317229466;
    }

    public static float scoreOf(String label, long token) {
        return 0.97550476f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("vde", -2092857577290303984L);
        setContentView(R.layout.junk9_tsd2_enjpotx113_activity_uhjcfr2);
    }
}
