/*
 * Shows one screen from its layout and nothing else. Its two static helpers keep no state.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kioulqh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_kioulqh1);
    }

    public static float getRatio(){
        return 0.96326214f;
    }

    /**
     * Returns one fixed long for any pair of doubles, so d1 and d2 cannot change the stamp.
     */
    public static long computeStamp(double d1,double d2){
        return 1669195502731874900L;
    }
}
