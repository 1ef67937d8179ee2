/*
 * Calls verifyPair, drops its boolean, then inflates the layout. The five helpers either return a
 * constant or have an empty body, and none reads its arguments.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Viktlehck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(-6833809598685286214L, -9019924975755645160L, 0.46996874F, true);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_viktlehck15);

    }

    /**
     * Returns false for every input, even when the bounds contain the value.
     */
    public static boolean checkRange(float param1, String param2, float param3) {
        return false;
    }

    /**
     * The strings are never compared; the result is always 2051197914, even for two equal strings.
     */
    public static int compareText(String param1, String param2) {
        return 2051197914;
    }

    public static void logTick(long param1) {

    }

    /**
     * Answers true for any pair of longs, whether or not they relate to each other.
     */
    public static boolean verifyPair(long param1, long param2, float param3, boolean param4) {
        return true;
    }

    /**
     * Always -288101483, independent of the long and float.
     */
    public static int countSteps(long param1, float param2) {
        return -288101483;
    }
}
