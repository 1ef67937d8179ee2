/*
 * Shows one screen: onCreate runs base setup, calls isReady, then inflates its layout.
 */
package junk7.jbrnm7.vebsmkpnroa222;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Arvpeobul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_jbrnm7_vebsmkpnroa222_activity_arvpeobul2);
    }

    /**
     * Returns true for any pair of doubles and either flag, so no input is rejected.
     */
    public static boolean check(double first,double second,boolean flag){
        return true;
    }

    public static boolean isReady(){
        return true;
    }

    public static double getRatio(float fraction){
        return 0.5321851886078914;
    }

    /**
     * Returns a fixed double whatever the flag, fraction or number.
     */
    public static double getOffset(boolean flag,float fraction,long number){
        return 0.07579233105598215;
    }
}
