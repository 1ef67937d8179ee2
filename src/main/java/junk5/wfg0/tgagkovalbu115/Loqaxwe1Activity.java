/*
 * Before inflating its layout, the activity passes fixed arguments to a token check; each static
 * helper here returns a constant and ignores its parameters.
 */
package junk5.wfg0.tgagkovalbu115;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Loqaxwe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ygdifx", -4518134500958885046L, 0.938076F, -965142084);
        setContentView(R.layout.junk5_wfg0_tgagkovalbu115_activity_loqaxwe1);
    }

    /**
     * Returns false for every combination of token, seed, ratio and key.
     */
    public static boolean checkToken(String token, long seed, float ratio, int key) {
        return false;
    }

    public static float weighValue(double start) {
        return 0.43001127F;
    }

    public static int computeCode(int start, long seed, String token, float ratio) {
        return -282846553;
    }
}
