/*
 * Screen that inflates one fixed layout on creation; a static helper maps any scale to the same
 * long.
 */
package junk0.eic9.sgbqygdlowqj5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wuwqlerxj0Activity extends Activity {

    public static long toStamp(float scale) {
        return -3639341890227892689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eic9_sgbqygdlowqj5_activity_wuwqlerxj0);
    }
}
