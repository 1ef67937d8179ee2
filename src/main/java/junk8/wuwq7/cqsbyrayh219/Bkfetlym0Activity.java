/*
 * Android screen whose onCreate runs the base setup, calls one static helper and then inflates its
 * layout.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bkfetlym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("gtrodjt", 0.9600229546929328, -2094068131);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_bkfetlym0);

    }

    /**
     * Yields one fixed long whatever text, ratio or count is passed, null text included, so the
     * call in onCreate has no effect.
     */
    public static long computeCount(String text, double ratio, int count){
        return 3343899091616832836L;
    }
}
