/*
 * Android screen that calls applySettings and then loads its layout. Every static helper here is
 * either empty or returns a constant, and none of them touches a field.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hljuo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1630194587, true, 1926969242, -1034340038);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_hljuo4);

    }

    /**
     * Empty body: the three ints and the flag are accepted, but nothing is applied.
     */
    public static void applySettings(int count, boolean flag, int secondCount, int thirdCount){

    }

    /**
     * True for any text, null included, and for any ratio.
     */
    public static boolean isEligible(String text, double ratio){
        return true;
    }

    public static String describeMode(){
        return "gtsuawq";
    }

    /**
     * Does nothing, since this class has no state to clear.
     */
    public static void clearState(){

    }

    /**
     * Empty, so no sample is recorded.
     */
    public static void recordSample(float scale, int count, long value){

    }
}
