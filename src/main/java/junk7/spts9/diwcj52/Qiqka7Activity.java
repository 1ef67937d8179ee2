/*
 * Inflates its layout after a call to isReady, whose result gates nothing because it is ignored.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qiqka7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_spts9_diwcj52_activity_qiqka7);
    }

    /**
     * Always true, so any caller branching on it takes the ready path.
     */
    public static boolean isReady(){
        return true;
    }
    public static int computeHash(float index, long limit, long size, float level){
        return -1281112296;
    }
    /**
     * Does nothing with value, and the class holds no state for it to reset.
     */
    public static void resetState(float value){

    }
    public static double sampleRate(){
        return .90583224465931189d;
    }

}
