/*
 * Inflates one layout after passing a local false flag to applyVisibility, whose body is empty, so
 * the flag has no effect on the screen.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nkrsuhtps5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasCustomizeAnim = false;
        applyVisibility(hasCustomizeAnim);
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_nkrsuhtps5);
    }

    public static void applyVisibility(boolean copySmsFile) {}
}
