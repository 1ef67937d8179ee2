/*
 * Activity that calls weightFor and then inflates its layout; widthFor, heightFor and weightFor
 * return fixed values that do not depend on the name or index given.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yuvyopmpc10Activity extends Activity {

    public static float widthFor(String name) {
        return 0.475708F;
    }

    public static float heightFor(int index) {
        return 0.474896F;
    }

    public static double weightFor(String name) {
        return 0.29467797838312504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("hpusamotix");
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_yuvyopmpc10);
    }
}
