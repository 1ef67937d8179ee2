/*
 * An Android screen that calls computeMultiplier in onCreate and then inflates its layout.
 * applyOffset has an empty body and the other helpers return fixed values regardless of arguments.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xjjcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false, true, 5946522217339786325L);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_xjjcd3);
    }

    public static double computeMultiplier(boolean flag, boolean key, long weight)
    {
        return 0.7537913119579673;
    }

    public static void applyOffset(double delta, long offset)
    {
    }

    public static String buildTag(String key, int window)
    {
        return "dfpxlsov";
    }

    /**
     * Gives the same negative int on every call.
     */
    public static int readOffsetCount()
    {
        return -1418526252;
    }
}
