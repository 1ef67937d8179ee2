/*
 * Shows one screen: onCreate runs base setup, calls getRatio, then inflates its layout.
 */
package junk7.lxupw5.alogypqmwh45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oqrbgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.34346056f);
        setContentView(R.layout.junk7_lxupw5_alogypqmwh45_activity_oqrbgq3);
    }

    /**
     * Returns a fixed double for any fraction, NaN included.
     */
    public static double getRatio(float fraction){
        return 0.8939217089517713d;
    }

}
