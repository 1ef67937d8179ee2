/*
 * Shows one screen: onCreate runs base setup, calls getSeed, then inflates its layout; the other
 * static helpers return constants or do nothing.
 */
package junk7.ftbnvf2.lytyudbkumjb169;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Substgr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false,0.21080460255586575d,-891910023);
        setContentView(R.layout.junk7_ftbnvf2_lytyudbkumjb169_activity_substgr5);
    }

    public static double getWeight(boolean flag,double ratio){
        return 0.1774952937624008;
    }

    /**
     * Ignores flag, ratio and count, so any arguments give the same negative long.
     */
    public static long getSeed(boolean flag,double ratio,int count){
        return -4478298175123091497L;
    }

    /**
     * Has an empty body, so it keeps no state.
     */
    public static void record(String text,double ratio,long number){

    }

    public static float getFactor(boolean flag,long number,int count, float fraction){
        return 0.98293257F;
    }
}
