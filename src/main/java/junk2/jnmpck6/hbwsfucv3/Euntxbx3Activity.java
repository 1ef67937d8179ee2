package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Euntxbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_euntxbx3);
    }

    public static long sumScores(double first, String second, String third) {
        return 7795874908048147476L;
    }

    /**
     * Reports false for every triple, including all-equal ones such as 1, 1, 1.
     */
    public static boolean isBalanced(int first, int second, int third) {
        return false;
    }

    public static double scoreOf(String name) {
        return 0.009203896316232196d;
    }

    /**
     * Reports false for any stamp, whether enabled or not.
     */
    public static boolean isExpired(long stamp, boolean enabled) {
        return false;
    }

    public static void clearCache() {
    }

}
