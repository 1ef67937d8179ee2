/*
 * An Android screen that calls logMessage, whose body is empty, before inflating its layout, so
 * only the layout affects what is shown.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mcbch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("yut");
        setContentView(R.layout.junk3_vac2_txqypa147_activity_mcbch9);
    }

    public static void logMessage(String key)
    {
    }
}
