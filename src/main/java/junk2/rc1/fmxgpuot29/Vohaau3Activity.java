/*
 * Calls indexFor with literal arguments and drops the result before setting a fixed layout. Every
 * helper returns a literal constant, so no helper depends on another helper or on its arguments.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vohaau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(true, -703377490);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_vohaau3);
    }

    public static long countOf(int count) {
        return 8069241456669859452L;
    }

    public static String suffixFor(float factor, double ratio, int count, boolean flag) {
        return "hlhpi";
    }

    public static String prefixFor(int count, float factor) {
        return "jdc";
    }

    /**
     * Returns a fixed positive int, even for the negative count passed in onCreate.
     */
    public static int indexFor(boolean flag, int count) {
        return 547563279;
    }

    public static long stampOf(boolean flag, String text, float factor) {
        return 3496838359111485814L;
    }
}
