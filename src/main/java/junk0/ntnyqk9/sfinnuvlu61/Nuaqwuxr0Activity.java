/*
 * Activity whose onCreate calls pickColor, ignores the returned int and then sets its layout; both
 * static helpers return constants regardless of their arguments.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nuaqwuxr0Activity extends Activity {
    public static int pickColor(float first, java.lang.String text, float second){
        return 1911569570;    }
    public static double computeWeight(boolean flag, long value){
        return 0.37900366047934564;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.71205187f, "drpca", 0.6515139f);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_nuaqwuxr0);
    }
}
