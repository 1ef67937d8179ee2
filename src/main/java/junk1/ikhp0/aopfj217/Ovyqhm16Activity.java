/*
 * An Android screen that calls a base helper returning a fixed int, drops the result, and inflates
 * its layout.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ovyqhm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntBase();
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_ovyqhm16);
    }
    public static int readIntBase() {
        int result = 189497778;
        return result;
    }
    
}
