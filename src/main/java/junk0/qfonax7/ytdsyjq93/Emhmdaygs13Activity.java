/*
 * Displays one screen from its layout resource; onCreate first calls a static lookup and drops the
 * returned long.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Emhmdaygs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAvatarVersion(.6960088f);
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_emhmdaygs13);
    }

    /**
     * Returns one fixed negative long whatever the scale.
     */
    public static long loadAvatarVersion(float scale) {
        long version = -5202504610990922545L;
        return version;
    }
}
