/*
 * Builds a screen from its layout after a call to computeMark, whose long result is thrown away.
 * All four static helpers return constants: the arguments never affect the float, boolean, long or
 * string each one yields.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Immcjfmoa10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(true, -1507855947, 1.8974698E-1f, 1069844422836956059l);
        setContentView(R.layout.junk7_spts9_diwcj52_activity_immcjfmoa10);
    }

    public static float measureRatio(boolean level){
        return .63528204f;
    }
    public static boolean isCompatible(String index, long level){
        return true;
    }
    public static long computeMark(boolean level, int threshold, float limit, long index){
        return -4350900600815736153l;
    }
    public static String provideTag(){
        return "nrem";
    }

}
