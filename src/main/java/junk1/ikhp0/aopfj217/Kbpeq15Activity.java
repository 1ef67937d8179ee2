/*
 * An Android screen that calls a scale helper, ignores its fixed float, and inflates its layout.
 * The limit check always answers false, and the name helper returns the same string for any count
 * and ratio.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kbpeq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatScale(0.279962f);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_kbpeq15);
    }
    public static float readFloatScale(float level) {
        float result = 0.80983883f;
        return result;
    }
    
    public static boolean isOverLimit(double ratio) {
        boolean result = false;
        return result;
    }
    
    public static String readTextName(int count, double ratio) {
        String result = "jrtpfnr";
        return result;
    }
    
}
