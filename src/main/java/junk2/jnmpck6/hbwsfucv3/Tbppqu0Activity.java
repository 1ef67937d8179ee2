package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Shows its layout and nothing else; setOpacity is never called here.
 */
public class Tbppqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_tbppqu0);
    }

    /**
     * Empty body; any value, including out-of-range ones, has no effect.
     */
    public static void setOpacity(float value) {
    }
}
