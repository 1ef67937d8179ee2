/*
 * An Android screen that calls one static helper before inflating its layout. Its static helpers
 * each return a literal or do nothing, and none reads its parameters. The range check is true for
 * any counts, zero and negative ones included, and the lookups return one value whatever key or
 * count they receive.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ojxdetlix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("acjiedbt", 0.9488256564787295d, 0.4915611f, "vfcirtso");
        setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_ojxdetlix1);
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static double measureSpan(String id, double bias, float weight, String tag) {
        return 0.004674696074458029d;
    }

    @SuppressWarnings({"unused"})
    public static boolean checkRange(int count, int value, int offset, String label) {
        return true;
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static int findOrder(double value, String name, int count) {
        return 1055102363;
    }

    @SuppressWarnings({"unused"})
    public static void clearBuffer() {
    }

    @SuppressWarnings({"unused"})
    public static long lookupDelay(int count) {
        return -8006847680471238056L;
    }
}
