/*
 * Shows one screen: onCreate runs base setup, calls getScale with fixed values, then inflates its
 * layout.
 */
package junk7.jbrnm7.vebsmkpnroa222;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Njqdofnej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false,"mouvq",0.055286765f);
        setContentView(R.layout.junk7_jbrnm7_vebsmkpnroa222_activity_njqdofnej3);
    }

    public static long getSeed(long number){
        return -6547217849537902389L;
    }

    /**
     * Returns the same float for any flag, text or fraction, null text included.
     */
    public static float getScale(boolean flag,String text,float fraction){
        return 0.96811f;
    }

    public static int getCode(boolean flag){
        return 1031398260;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean check(boolean first, int count, boolean second){
        return true;
    }
}
