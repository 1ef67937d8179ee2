/*
 * Calls applyTag with a fixed budget and suffix, then inflates the layout. applyTag and resetState
 * have empty bodies, and the other helpers return constants regardless of input.
 */
package junk0.ygl7.diqpblgpfd38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bqixgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-1657120757, "toh");
        setContentView(R.layout.junk0_ygl7_diqpblgpfd38_activity_bqixgk5);
    }
    public static long mixDelay(float factor, long amount, float limit){return 4342162864134766678L;}
    public static String describeSpan(double first, double second){return "qdgunanj";}
    public static void applyTag(int budget, String suffix){}
    public static void resetState(){}
}
