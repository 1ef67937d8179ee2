/*
 * Creates its screen from its layout once computeStamp has run, and that call's long result is not
 * stored. computeStamp and estimateWeight each return a fixed number and never read their
 * parameters.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Peshe11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-3351478077003751028l, .68978036167811014d, .6889911f, .28114253f);
        setContentView(R.layout.junk7_spts9_diwcj52_activity_peshe11);
    }

    public static long computeStamp(long id, double tag, float limit, float value){
        return 2969036662540944676l;
    }
    public static float estimateWeight(double category, String index){
        return .93937200307846069f;
    }

}
