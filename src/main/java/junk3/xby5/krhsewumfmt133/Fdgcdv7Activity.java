/*
 * An Android screen that inflates its layout and then calls computeToken. Each static helper
 * returns a constant except syncFlags, which has an empty body.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fdgcdv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_fdgcdv7);

        // computeToken returns a fixed long no matter the key, bias and duration passed here.
        computeToken("jvs", 0.23527026F, 8242263248646836701L);
    }

    public static double readThreshold()
    {
        return 0.09033377913282814;
    }

    public static void syncFlags(boolean key, boolean flag)
    {
    }

    public static long computeToken(String key, float bias, long duration)
    {
        return 7776623356873842026L;
    }
}
