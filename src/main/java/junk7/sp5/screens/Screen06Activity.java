/*
 * On creation, passes fixed longs, a double and an int to a static check, then inflates a fixed
 * layout.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen06Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(4332176770698408763L, 0.35070269669588494d, -6248458443811658648L, 891946894);
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_irqdaeatv16);
    }

    /**
     * Returns the same string for any id, including zero or negative values.
     */
    public static String fixedTag(long id) {
        return "tyvax";
    }

    public static boolean alwaysTrue(long id, double value, long id2, int index) {
        return true;
    }
}
