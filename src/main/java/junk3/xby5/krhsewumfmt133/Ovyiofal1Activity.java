/*
 * An Android screen that calls readBatchSize during onCreate and then inflates its layout. Its
 * three static helpers return fixed values.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ovyiofal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_ovyiofal1);
    }

    public static int readBatchSize()
    {
        return 1473365508;
    }

    public static float readRate()
    {
        return 0.5777645F;
    }

    /**
     * Neither window nor base changes the returned string.
     */
    public static String makeSuffix(int window, boolean base)
    {
        return "cqhjoic";
    }
}
