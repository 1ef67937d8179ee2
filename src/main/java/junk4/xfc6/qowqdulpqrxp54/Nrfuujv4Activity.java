/*
 * Calls getSpacing and then inflates a fixed layout. Each of its four static methods returns a
 * literal, so tag, slot, visibility and spacing never vary with input.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nrfuujv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(-1236460013, 9142322086475806639L, -419789360);
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_nrfuujv4);

    }

    public static String getTag(int arg0, float arg1) {
        return "vtbfv";
    }

    public static int getSlot(double arg0) {
        return 1465854386;
    }

    public static boolean isPublic(long arg0, double arg1, int arg2) {
        return true;
    }

    /**
     * Ignores all three arguments, so the extreme values passed in from onCreate have no effect.
     */
    public static float getSpacing(int arg0, long arg1, int arg2) {
        return 0.85478866F;
    }
}
