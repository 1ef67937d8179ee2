/*
 * Android screen that calls lockFor during onCreate and then shows its layout. The class keeps no
 * lock and no field.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sdcpuead14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockFor(false, "htagi", "haowsegtn");
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_sdcpuead14);

    }

    /**
     * Returns the same negative long for any flag and texts.
     */
    public static long lockFor(boolean flag, String text, String secondText){
        return -1065881034961241617L;
    }

    /**
     * True for any text and count, including null or zero.
     */
    public static boolean isAllowed(String text, int count){
        return true;
    }

    /**
     * Returns a fixed string for any scale.
     */
    public static String tagFor(float scale){
        return "oxt";
    }

    /**
     * Returns one long that its four arguments do not affect.
     */
    public static long lockTime(String text, float scale, boolean flag, float secondScale){
        return 4102520890747679193L;
    }
}
