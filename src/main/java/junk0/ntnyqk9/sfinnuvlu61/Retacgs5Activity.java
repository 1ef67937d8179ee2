/*
 * Activity whose onCreate calls getDelay and discards the fixed double before setting its layout;
 * computeRatio returns one float whatever its two flags and value.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Retacgs5Activity extends Activity {
    public static float computeRatio(boolean first, long value, boolean second){
        return 0.29933518f;    }
    public static double getDelay(){
        return 0.26261513040451645;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_retacgs5);
    }
}
