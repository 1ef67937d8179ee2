/*
 * Calls hashSeed, discards the returned long, and then inflates the layout. Each of the four
 * helpers returns a fixed literal without reading its parameters. Identical inputs and differing
 * inputs therefore produce the same output.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vdhyeopa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-2119966906707050918L, 0.79885787F, 3216003290581600328L, 766603274132506485L);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_vdhyeopa4);

    }

    /**
     * The three strings may be null or empty; the method still returns "gjxdufbrt".
     */
    public static String joinParts(String param1, int param2, String param3, String param4) {
        return "gjxdufbrt";
    }

    /**
     * No hashing is done: the method returns -5221789338004251842 for any seed and other
     * arguments.
     */
    public static long hashSeed(long param1, float param2, long param3, long param4) {
        return -5221789338004251842L;
    }

    /**
     * The double, long, int and string are all unused; the result is always 9197284753864066894.
     */
    public static long deriveToken(double param1, long param2, int param3, String param4) {
        return 9197284753864066894L;
    }

    /**
     * Returns -43924727 regardless of the two flags, the int and the float.
     */
    public static int mixValue(boolean param1, boolean param2, int param3, float param4) {
        return -43924727;
    }
}
