/*
 * onCreate only inflates this screen's layout; computeMixValue returns a fixed double and reads
 * none of its four arguments.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aoimnfni2Activity extends Activity {

    public static double computeMixValue(float valueA, double valueB, String tag, long seed) {
        return 0.6826298319542136;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_me2_aixnf53_activity_aoimnfni2);
    }
}
