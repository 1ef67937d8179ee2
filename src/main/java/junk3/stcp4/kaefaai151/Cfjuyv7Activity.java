/*
 * An Android screen that, on creation, calls a static helper returning a fixed double and then
 * shows its own layout resource.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cfjuyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before setContentView; its returned value is not
        // stored, so the layout does not depend on it.
        computeScale();
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_cfjuyv7);
    }

    public static double computeScale() {
        return 0.7481584544764032;
    }

}
