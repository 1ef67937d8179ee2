/*
 * Shows one layout after calling bannerOf and dropping the string it returns. Each of the three
 * helpers returns a constant for any arguments.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wimfqjjs4Activity extends Activity {

    public static String bannerOf(double amount, boolean flag, int count) {
        return "ldvpymec";
    }

    /**
     * Same negative long on every call.
     */
    public static long idFor() {
        return -7819701128857746553L;
    }

    /**
     * Returns one long regardless of amount, flag and count.
     */
    public static long spanFor(double amount, boolean flag, int count) {
        return 3468182536474370046L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerOf(0.28845843472696153d, true, 1006219804);
        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_wimfqjjs4);
    }
}
