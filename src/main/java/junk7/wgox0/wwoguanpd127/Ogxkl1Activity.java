/*
 * Shows one layout after calling isReady, which returns false for every call. The companion
 * reportProgress method has an empty body.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ogxkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_ogxkl1);
    }

    public static boolean isReady() {
        return false;
    }

    public static void reportProgress(double p) {}
}
