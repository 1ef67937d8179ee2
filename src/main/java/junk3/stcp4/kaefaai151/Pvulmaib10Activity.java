/*
 * An Android screen that calls clearBuffer with a fixed long before setting its layout;
 * clearBuffer reads no argument and returns at once.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pvulmaib10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-6498061773860877420L);
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_pvulmaib10);
    }

    /**
     * The class holds no fields, so this call changes nothing.
     */
    public static void clearBuffer(long duration) {
        return;
    }

}
