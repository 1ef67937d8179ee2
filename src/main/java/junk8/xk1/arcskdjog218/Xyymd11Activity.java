/*
 * Android screen that calls lastSeen and then shows its layout during onCreate.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xyymd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_xyymd11);

    }

    /**
     * True for any text, null included.
     */
    public static boolean isPending(String text, double ratio){
        return true;
    }

    /**
     * Always returns the same long.
     */
    public static long lastSeen(){
        return 830632207958412807L;
    }

    /**
     * Returns a fixed int for both flag values and any ratio.
     */
    public static int queueLength(boolean flag, double ratio){
        return 173016383;
    }

    /**
     * Returns one negative int for any count and value.
     */
    public static int indexFor(int count, long value){
        return -1943814895;
    }
}
