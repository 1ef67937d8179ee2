/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. getTag returns a
 * fixed string, and computeGap and getSpacing return fixed floats whatever arguments they get.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wrqiutvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_wrqiutvs8);
    }

    public static String getTag() {
        return "mdchjl";
    }

    public static float computeGap(String param, boolean param2, long param3) {
        return 0.86057985F;
    }

    public static float getSpacing() {
        return 0.5330784F;
    }

}
