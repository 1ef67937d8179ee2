package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Shows its layout after a warm-up call that does nothing.
 */
public class Avnpj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so skipping it would not delay or change layout inflation.
        warmUp();
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_avnpj15);
    }

    /**
     * Empty body with no parameters.
     */
    public static void warmUp() {
    }
}
