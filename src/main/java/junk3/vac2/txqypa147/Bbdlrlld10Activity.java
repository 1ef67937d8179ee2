/*
 * An Android screen that, on creation, calls one static helper and then inflates its layout. Each
 * static helper returns a fixed constant whatever its arguments.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bbdlrlld10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns the same long for every count, so this call changes no state.
        computeSeed(-558751110);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_bbdlrlld10);
    }

    public static float scaleRatio(long stamp)
    {
        return 0.94992405F;
    }

    public static long readTimestampSeed()
    {
        return 6175586167673385564L;
    }

    public static long computeSeed(int count)
    {
        return -428499706844133284L;
    }

    public static String buildLabel(float weight)
    {
        return "bkcydlate";
    }
}
