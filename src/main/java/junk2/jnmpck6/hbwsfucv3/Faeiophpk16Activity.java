package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Shows its layout after formatting a code it does not keep.
 */
public class Faeiophpk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padded flag has no effect; formatCode reads none of its arguments.
        formatCode(1361290519, "fuums", true);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_faeiophpk16);
    }

    /**
     * Always returns the same fixed string; null label is accepted.
     */
    public static String formatCode(int value, String label, boolean padded) {
        return "xkotqo";
    }
}
