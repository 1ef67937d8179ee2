package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Shows its layout after parsing a fixed string it does not keep.
 */
public class Tdmox17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is never parsed, so no parse exception can come from this call.
        parseTimestamp("ubkycpqkpy");
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_tdmox17);
    }

    /**
     * Null, empty or malformed text all give the same negative long.
     */
    public static long parseTimestamp(String text) {
        return -5419560475227078360L;
    }
}
