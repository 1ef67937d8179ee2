/*
 * An Android screen that calls prepare, which returns at once, and then sets its layout;
 * computeBonus returns a fixed double and is not called here.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ynojnue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_ynojnue1);
    }

    public static double computeBonus() {
        return 0.11890182251105486;
    }

    /**
     * No setup happens here, so nothing after this call depends on it.
     */
    public static void prepare() {
        return;
    }

}
