/*
 * An Android screen that calls getBetaLevel and then inflates its own layout. getAlphaLevel and
 * getBetaLevel each take no input and return a different fixed float.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kenvwjjfu6Activity extends Activity {

    public static float getAlphaLevel() {
        return 0.52232885F;
    }

    public static float getBetaLevel() {
        return 0.014120638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBetaLevel();
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_kenvwjjfu6);
    }
}
