/*
 * Inflates a fixed layout when created. labelForScale and hashKey return the same string and long
 * for any input, and onCreate invokes labelForScale once before setting the content view.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iborunxhg0Activity extends Activity {

    public static String labelForScale(float scale) {
        return "adkl";
    }

    public static long hashKey(String id) {
        return 3043878188966784813L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iborunxhg0Activity.labelForScale(0.20147038F);
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_iborunxhg0);
    }
}
