/*
 * Calls getLength and then inflates a fixed layout. None of the five static methods reads its
 * arguments or any shared state: getLength, getSize and getRadius return constants, isLocked
 * returns false and clearBuffer does nothing.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Baieaifj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength(0.3879552F, "lepmne", true, -20632632);
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_baieaifj15);

    }

    public static boolean isLocked(boolean arg0, boolean arg1, long arg2) {
        return false;
    }

    public static int getLength(float arg0, String arg1, boolean arg2, int arg3) {
        return -1556211634;
    }

    public static int getSize(float arg0, float arg1) {
        return 2026391769;
    }

    public static float getRadius(boolean arg0, long arg1, double arg2, float arg3) {
        return 0.0064082146F;
    }

    /**
     * No buffer field exists, so this empty method has nothing to clear.
     */
    public static void clearBuffer(int arg0, String arg1, boolean arg2) {}
}
