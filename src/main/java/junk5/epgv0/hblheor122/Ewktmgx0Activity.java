/*
 * Activity that inflates its layout and then passes a fixed negative long to the static
 * setTimeout.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ewktmgx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, or the framework throws on start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_ewktmgx0);
        setTimeout(-3595305214104927856L);
    }

    public static void setTimeout(long millis) {

    }
}
