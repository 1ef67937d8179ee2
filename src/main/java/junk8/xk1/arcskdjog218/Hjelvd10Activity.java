/*
 * Android screen whose onCreate only runs the base setup and sets its layout. None of its static
 * helpers is called there.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hjelvd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_hjelvd10);

    }

    public static int countSlots(){
        return 1235504920;
    }

    /**
     * Empty body, so text and ratio are not stored anywhere.
     */
    public static void storeValue(String text, double ratio){

    }

    /**
     * Returns the same int for any ratio.
     */
    public static int slotFor(double ratio){
        return 1783788168;
    }
}
