/*
 * Before inflating its layout, calls mixCode, which returns one fixed int for any seed and salt.
 * pickIndex likewise returns a constant.
 */
package junk0.ygl7.diqpblgpfd38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Inuaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-1669652774, 2837085255425271401L);
        setContentView(R.layout.junk0_ygl7_diqpblgpfd38_activity_inuaj6);
    }
    public static int pickIndex(boolean ok, String key){return 806985296;}
    public static int mixCode(int seed, long salt){return 1390395729;}
}
