/*
 * Derives a key from fixed arguments on creation, then inflates the layout. deriveKey ignores
 * count, total and name and returns one constant long, so every input maps to the same key.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Axbyr10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);deriveKey(0.29983813f, -2121672821541118076L, "gojacnmu");
        setContentView(R.layout.junk5_orh7_xgngae58_activity_axbyr10);
    }

    public static long deriveKey(float count, long total, String name) {
        return 3343674441369257859L;
    }

}
