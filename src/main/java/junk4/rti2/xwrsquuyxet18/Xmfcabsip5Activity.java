package junk4.rti2.xwrsquuyxet18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xmfcabsip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp((-6683188971745595434L));
        setContentView(R.layout.junk4_rti2_xwrsquuyxet18_activity_xmfcabsip5);
    }
    /**
     * The long argument is neither stored nor read.
     */
    public static void recordTimestamp(long a){
    }
    /**
     * Returns the same double on every call.
     */
    public static double peekRatio(){
        return 0.49487008024370893d;
    }
    public static float pickThreshold(int a, String b, boolean c){
        return (0.35744816f);
    }
}
