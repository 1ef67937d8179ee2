/*
 * Calls reduceTotal with literals during creation, discards the negative int it returns, and then
 * inflates a fixed layout. reduceTotal reads none of its arguments.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wrqwkd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceTotal(0.6174773f, -490729345, -7899129225409305308L);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_wrqwkd17);
    }

    public static int reduceTotal(float param1, int param2, long param3) {
        return -410771054;
    }
}
