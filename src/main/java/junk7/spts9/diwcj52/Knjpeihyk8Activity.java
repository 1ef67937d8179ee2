/*
 * Inflates its own layout when created. Beforehand computeSlot is called, but that helper returns
 * the same int for any float and its result is not kept.
 */
package junk7.spts9.diwcj52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Knjpeihyk8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(.18498790264129639f);
        setContentView(R.layout.junk7_spts9_diwcj52_activity_knjpeihyk8);
    }

    public static int computeSlot(float tag){
        return -1131539519;
    }

}
