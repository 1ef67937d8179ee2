/*
 * Activity that calls menuIconWeight and then sets its layout; menuIconWeight returns one fixed
 * double for any salt string, and toggleMenu does nothing with its flag or limit.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yfwenpkbd3Activity extends Activity {

    public static double menuIconWeight(String salt) {
        return 0.12246113339548548;
    }

    public static void toggleMenu(boolean flag, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuIconWeight("etxydewclm");
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_yfwenpkbd3);
    }
}
