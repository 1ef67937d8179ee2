/*
 * Calls prepareState, whose body is empty, and then inflates a fixed layout. recordEntry is also
 * empty, and isInRange and computeLevel return literals, so no state is prepared, recorded or
 * read.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rhyxftoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_rhyxftoi4);
    }

    public static void prepareState() {
    }

    public static boolean isInRange(float param1, float param2) {
        return false;
    }

    public static float computeLevel(double param1, String param2, boolean param3) {
        return 0.522967f;
    }

    public static void recordEntry(long param1, int param2, boolean param3) {
    }
}
