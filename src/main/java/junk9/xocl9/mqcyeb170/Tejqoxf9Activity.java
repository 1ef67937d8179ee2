/*
 * Activity that only inflates its layout. isValid accepts any text, including null, because it
 * always returns true without reading it.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tejqoxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_tejqoxf9);
    }

    public static boolean isValid(String text) {
        return true;
    }
}
