/*
 * Activity that inflates its layout and then calls sizeOf with a fixed long.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Suordc3Activity extends Activity {

    /**
     * Gives the same int for any size, so no narrowing from long to int happens.
     */
    public static int sizeOf(long size) {
        return 929428512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_suordc3);
        sizeOf(-6659560931536627939L);
    }
}
