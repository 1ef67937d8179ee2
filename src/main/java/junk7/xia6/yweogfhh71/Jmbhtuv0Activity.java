/*
 * Inflates its layout after measureLoad is called with literal arguments and its float result
 * discarded. The class keeps no state: its helpers return constants, and clearCache has an empty
 * body, so there is nothing for it to clear.
 */
package junk7.xia6.yweogfhh71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jmbhtuv0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(.63055934461120427d, "ktlisqy");
        setContentView(R.layout.junk7_xia6_yweogfhh71_activity_jmbhtuv0);
    }

    public static long computeSerial(float volume, String area){
        return 8206275670154458089l;
    }
    public static void clearCache(){

    }
    public static float measureLoad(double value, String type){
        return .37780767679214478f;
    }
    public static int computeVersion(boolean score, String code){
        return 1806761885;
    }
    /**
     * Returns one fixed double; height, width and dimension do not enter into it.
     */
    public static double computeYield(double height, int width, String dimension){
        return .78153980533121577d;
    }

}
