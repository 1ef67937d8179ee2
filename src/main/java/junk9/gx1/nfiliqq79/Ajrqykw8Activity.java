/*
 * Shows a single fixed layout when the activity starts. onCreate calls startTimer first, whose
 * body is empty, and then inflates the layout. The other static helpers ignore their arguments and
 * return constants.
 */
package junk9.gx1.nfiliqq79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ajrqykw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(6865675291282396970L, -1182244495);
        setContentView(R.layout.junk9_gx1_nfiliqq79_activity_ajrqykw8);
    }

    public static long computeOffset(int baseIndex, int step) {
        return -3541586525599581428L;
    }

    public static void startTimer(long id, int limit) {
    }

    public static void logMessage(String message) {
    }

    public static String formatLabel(double amount) {
        return "uotdcdip";
    }
}
