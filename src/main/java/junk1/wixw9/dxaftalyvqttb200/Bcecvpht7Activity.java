/*
 * Calls isReady, which always returns false, then inflates a fixed layout.
 */
package junk1.wixw9.dxaftalyvqttb200;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bcecvpht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this returns, since the result is not checked.
        Bcecvpht7Activity.isReady();
        this.setContentView(R.layout.junk1_wixw9_dxaftalyvqttb200_activity_bcecvpht7);
    }

    public static boolean isReady() {
        return false;
    }
}
