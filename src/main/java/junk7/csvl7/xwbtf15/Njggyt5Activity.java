/*
 * Calls scaleValue with a float literal and ignores its constant result before inflating a fixed
 * layout. isSatisfied and pickCount also return literals without reading their parameters, and the
 * class holds no state.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Njggyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.24966812f);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_njggyt5);
    }

    public static boolean isSatisfied(long param1, double param2, boolean param3, float param4) {
        return true;
    }

    public static int pickCount(boolean param1, double param2) {
        return 1319991918;
    }

    public static float scaleValue(float param1) {
        return 0.9242168f;
    }
}
