/*
 * An Android screen whose onCreate calls buildKey before inflating its layout. Every static helper
 * returns one fixed value and ignores its parameters, so none depends on call order or shared
 * state.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ffniegrlu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns "jtq" for any seed, weight, limit and scope, so the literal arguments
        // here decide nothing.
        buildKey(0.707884911407245, 0.49163753F, true, 0.6526869100243406);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_ffniegrlu0);
    }

    public static String buildKey(double seed, float weight, boolean limit, double scope)
    {
        return "jtq";
    }

    public static float blendWeight(float bias, float delta, long window)
    {
        return 0.3931172F;
    }

    public static long lookupInterval(String key, double scale)
    {
        return -349679820572631747L;
    }

    public static long sampleDuration(float bias, long attempt, float limit)
    {
        return 3987678002013399490L;
    }

    public static int countSlots()
    {
        return 1920786503;
    }
}
