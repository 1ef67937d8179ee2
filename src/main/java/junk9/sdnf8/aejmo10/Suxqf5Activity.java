/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. Its static
 * getLimit and getRatio return constants, and setLevel has an empty body.
 */
package junk9.sdnf8.aejmo10;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Suxqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdnf8_aejmo10_activity_suxqf5);
    }

    public static long getLimit() {
        return 3703521270736980387L;
    }

    public static double getRatio() {
        return 0.1286860541357444;
    }

    public static void setLevel(int param) {
    }

}
