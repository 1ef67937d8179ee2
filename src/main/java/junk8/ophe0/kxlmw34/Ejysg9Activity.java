package junk8.ophe0.kxlmw34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ejysg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes after super.onCreate and before setContentView, but its result is dropped
        // and it only returns a constant, so its position has no visible effect.
        constantLongWithArgs(0.3193241114037345, false, 0.7259431f, -4015015392993846708l);
        setContentView(R.layout.junk8_ophe0_kxlmw34_activity_ejysg9);
    }

    public static long constantLong() {
        return 3057786731783119127l;
    }

    /**
     * None of the four arguments is read, so every input gives the same negative long.
     */
    public static long constantLongWithArgs(final double n, final boolean flag, final float n2, final long n3) {
        return -83140484374273828l;
    }

    public static void noOpFlag(final boolean flag) {
    }

    public static int constantInt() {
        return -285581098;
    }
}
