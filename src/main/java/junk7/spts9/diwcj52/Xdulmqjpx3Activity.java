/*
 * Builds its screen from a layout resource after checkBounds is called and its answer dropped.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xdulmqjpx3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(.91954320669174194f, .28794032335281372f);
        setContentView(R.layout.junk7_spts9_diwcj52_activity_xdulmqjpx3);
    }

    public static double readScale(){
        return 0.6515752262417869d;
    }
    /**
     * Returns true for every pair of floats, so no input is ever reported out of bounds.
     */
    public static boolean checkBounds(float category, float code){
        return true;
    }
    /**
     * Yields a fixed double, and no averaging over level, tag or code takes place.
     */
    public static double computeAverage(int level, String tag, int code){
        return .88593814136070637d;
    }

}
