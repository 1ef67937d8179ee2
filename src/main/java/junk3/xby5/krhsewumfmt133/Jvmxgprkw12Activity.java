/*
 * An Android screen that calls readWeight in onCreate and then inflates its layout. Both static
 * helpers return fixed values whatever they are passed.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jvmxgprkw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_jvmxgprkw12);
    }

    public static float readWeight(boolean weight)
    {
        return 0.28615165F;
    }

    /**
     * Gives the same int even when the strings are null.
     */
    public static int matchCount(String offset, String key, boolean token)
    {
        return 1851758288;
    }
}
