/*
 * Android screen that calls isOpen and then shows its layout in onCreate.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lopii16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-3546522924768545427L);
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_lopii16);

    }

    /**
     * True for every value, negative ones included.
     */
    public static boolean isOpen(long value){
        return true;
    }
}
