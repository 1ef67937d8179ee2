/*
 * Activity that inflates its layout and then calls the static getTitle(int), which returns a fixed
 * string. That method is an overload, separate from the inherited no-argument getTitle. getFactor
 * returns a constant and isSelected always returns true.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cschctj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_cschctj2);
        getTitle(-927796918);
    }

    public static float getFactor() {
        return 0.6187503F;
    }

    public static String getTitle(int param) {
        return "xflekvgfv";
    }

    public static boolean isSelected(boolean param, double param2) {
        return true;
    }

}
