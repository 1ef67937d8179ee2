/*
 * An Android screen that calls computeMargin once and then sets its layout. computeMargin ignores
 * both of its arguments and always returns the same float.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Limlce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.033148408F, false);
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_limlce5);
    }

    public static float computeMargin(float height, boolean isValid) {
        return 0.0770511F;
    }

}
