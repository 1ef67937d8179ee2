/*
 * Calls hashSeed once in onCreate before inflating the layout. The four static helpers hold no
 * state, and each returns a single literal.
 */
package junk2.tj3.hlfapfafqutke69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uffdb4Activity extends Activity {

    /**
     * Returns a negative index for any float, so it cannot be used directly to index an array.
     */
    public static int bucketIndex(float source_float) {
        return -463551645;
    }

    /**
     * No hashing takes place: the same long is returned for any string, ints and doubles, null
     * string included.
     */
    public static long hashSeed(String origin_string, double item_double, int param_int, double rate_double) {
        return -204192276088504466L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean matchIndex(int source_int, int stage_int, long instance_long) {
        return false;
    }

    public static float biasFor(boolean target_boolean, double copy_double) {
        return 0.86401963f;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        hashSeed("tjdudv", 0.2960198195268422d, -1467211172, 0.858886456950454d);
        setContentView(R.layout.junk2_tj3_hlfapfafqutke69_activity_uffdb4);
    }
}
