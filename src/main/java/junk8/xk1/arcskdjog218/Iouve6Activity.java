/*
 * Android screen that calls buildLabel and then inflates its layout.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iouve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8379722939557531, "ekmgicjekr");
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_iouve6);

    }

    /**
     * Empty body, so no event is kept.
     */
    public static void recordEvent(int count, long value){

    }

    /**
     * Returns one fixed string; the ratio and text do not build it.
     */
    public static String buildLabel(double ratio, String text){
        return "xkaplpodk";
    }
}
