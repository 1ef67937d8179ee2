/*
 * An Android screen that calls getDefaultRatio, which returns the same float on every call, and
 * then inflates its own layout.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Grmcbx15Activity extends Activity {

    public static float getDefaultRatio() {
        return 0.17958772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_grmcbx15);
    }
}
