/*
 * An Android screen that calls a check which always reports false, ignores that answer, and
 * inflates its layout.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aefgaiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_aefgaiu9);
    }
    public static boolean isActive() {
        boolean result = false;
        return result;
    }
    
}
