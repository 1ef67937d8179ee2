/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its three static
 * helpers is invoked there, and each ignores its parameters.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qlbyqkutd1Activity extends Activity {

    public static void clearName(String name) {
    }

    public static String labelFor(long id, boolean flag, long stamp, String tag) {
        return "hiwpkbs";
    }

    /**
     * Returns true for any pair of strings, including null or differing ones.
     */
    public static boolean isSameKey(String first, String second, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_qlbyqkutd1);
    }
}
