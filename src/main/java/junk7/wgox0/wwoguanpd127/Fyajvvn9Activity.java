/*
 * Shows one fixed layout after calling fetchTitle, which returns a constant string. The activity's
 * other static methods also each return a constant and keep no state, so the order in which they
 * are called does not matter.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fyajvvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_fyajvvn9);
    }

    public static float measureLabel(String m) {
        return 0.3738947F;
    }


    public static int fallbackCode() {
        return 669480186;
    }


    public static String fetchTitle() {
        return "mmwx";
    }
}
