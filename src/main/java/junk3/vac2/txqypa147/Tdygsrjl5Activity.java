/*
 * An Android screen that calls computePasses during onCreate and then inflates its layout. Its
 * three static helpers each return a fixed number.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tdygsrjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePasses(-835247359);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_tdygsrjl5);
    }

    public static long deriveTicks(double bias, boolean target)
    {
        return 8043964792406670983L;
    }

    public static int computePasses(int token)
    {
        return 1848251243;
    }

    /**
     * The result is the negative int -291966497 for every bias and target.
     */
    public static int countRetries(double bias, boolean target)
    {
        return -291966497;
    }
}
