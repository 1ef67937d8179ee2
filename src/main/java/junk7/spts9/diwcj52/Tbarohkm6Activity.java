/*
 * Shows its layout on creation after calling prepareData, which only returns a fixed long and
 * loads nothing. The remaining static helpers likewise return constants unrelated to their
 * arguments.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tbarohkm6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_spts9_diwcj52_activity_tbarohkm6);
    }

    public static long computeDelay(int score, double code, boolean volume){
        return -3754105484163316882l;
    }
    public static double computeRatio(long tag, String volume){
        return .28642812451417343d;
    }
    public static long prepareData(){
        return 9099835638038945478l;
    }
    /**
     * Returns the same quota whatever value, enabled and area are.
     */
    public static int computeQuota(float value, boolean enabled, long area){
        return 1348663024;
    }

}
