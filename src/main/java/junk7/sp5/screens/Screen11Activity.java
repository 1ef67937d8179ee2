/*
 * On creation, calls a no-argument float helper, then inflates a fixed layout; each of the other
 * helpers returns a constant or has an empty body.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScore();
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_mnhxaeenr1);
    }

    public static long fixedLong(float scale, int index) {
        return -3487039762376392609L;
    }

    public static boolean alwaysTrue(int index) {
        return true;
    }

    /**
     * Returns the same float whatever id, flag or index is passed.
     */
    public static float fixedScale(long id, boolean flag, int index) {
        return 0.8986148f;
    }

    public static void noOpWithText(String text, String text2, boolean flag, float scale) {
    }

    public static float fixedScore() {
        return 0.46171415f;
    }
}
