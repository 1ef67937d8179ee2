/*
 * Reads a level from measureLevel and then inflates the activity's layout; measureLevel gives the
 * same float for any ratio passed in.
 */
package junk7.qsmr0.eahqrcagpthv185;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xlyhjx2Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = measureLevel(0.5088831793591919);
        setContentView(R.layout.junk7_qsmr0_eahqrcagpthv185_activity_xlyhjx2);
    }

    /**
     * 测量值级别
     */
    public static float measureLevel(double ratio) {
        // NaN or infinite ratios change nothing, as the argument is not read.
        return 0.8166347f;
    }

}
