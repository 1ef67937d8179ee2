/*
 * Screen that calls lineHeight, which returns the constant 0.5748872f, and then inflates its
 * layout; the value plays no part in the layout.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rlcjudugf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineHeight();
        setContentView(R.layout.junk4_qv1_yroryj196_activity_rlcjudugf2);
    }

    public static float lineHeight() {
        return 0.5748872f;
    }
}
