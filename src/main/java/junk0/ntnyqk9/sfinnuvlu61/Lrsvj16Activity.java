/*
 * Activity that calls isExpired before setting its layout and drops its answer; the static helpers
 * return fixed values, so isExpired reports true for every time passed.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lrsvj16Activity extends Activity {
    public static java.lang.String describeSlot(long id, int first, java.lang.String text, int second){
        return "tiidictx";    }
    public static int getRetries(){
        return -1335790832;    }
    public static boolean isExpired(long time){
        return true;    }
    /**
     * Ignores all three arguments and returns the same int.
     */
    public static int computeIndex(boolean flag, long value, float amount){
        return -1678472620;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2680765051055829506l);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_lrsvj16);
    }
}
