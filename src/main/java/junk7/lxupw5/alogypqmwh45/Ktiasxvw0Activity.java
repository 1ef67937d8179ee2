/*
 * Shows one screen: onCreate runs base setup, calls update, then inflates its layout.
 */
package junk7.lxupw5.alogypqmwh45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ktiasxvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update();
        setContentView(R.layout.junk7_lxupw5_alogypqmwh45_activity_ktiasxvw0);
    }

    /**
     * Changes no state and returns one fixed string.
     */
    public static String update(){
        return "cuoenn";
    }

    /**
     * Returns a fixed float for any ratio and ints.
     */
    public static float getScale(double ratio,int first,int second){
        return 0.81912106f;
    }
}
