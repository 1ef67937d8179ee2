/*
 * Shows a single fixed layout: onCreate runs the base setup, calls applyOption, whose body is
 * empty, and then inflates the layout resource.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bpedhj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean issueLongClean = false;
        applyOption(issueLongClean);
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_bpedhj2);
    }

    public static void applyOption(boolean endPoint) {}
}
