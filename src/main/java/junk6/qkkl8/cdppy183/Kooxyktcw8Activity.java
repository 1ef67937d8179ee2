/*
 * Shows a single layout on creation after calling prepareState. The other static helpers return
 * constants that ignore their arguments, and the class has no fields, so the order of calls has no
 * effect.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kooxyktcw8Activity extends Activity {
    public static float scaleValue(long id
            , float factor
            , boolean flag) {
        float result = 0.20807362f;
        return result;
    }

    public static boolean isActive(long id
            , long otherId
            , float factor) {
        boolean result = false;
        return result;
    }

    public static int encodeIndex(int count) {
        int result = 2106659665;
        return result;
    }

    public static String getCode(boolean flag) {
        String result = "ftuv";
        return result;
    }

    /**
     * The body is empty, so the call in onCreate does nothing before the layout is set.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_kooxyktcw8);
    }
}
