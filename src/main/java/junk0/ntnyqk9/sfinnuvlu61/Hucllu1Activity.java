/*
 * Activity that sets its layout in onCreate and then calls computeFactor, ignoring the result;
 * each static helper either returns one constant or, for adjustVolume, does nothing.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hucllu1Activity extends Activity {
    public static double computeFactor(long value, java.lang.String text){
        return 0.9632753353866386;    }
    public static void adjustVolume(float first, boolean flag, float second){
    }
    /**
     * Returns a fixed long, so the seed argument has no effect on the result.
     */
    public static long mixSeed(long seed, double value, float amount){
        return 9036141829321785839l;    }
    public static long getTimeout(){
        return 6738319339766170814l;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_hucllu1);
        computeFactor(5103622620899748132l, "umaldsv");
    }
}
