/*
 * Calls resetState, whose body is empty, and then sets the layout. computeOffset and readLimit
 * return constants regardless of their arguments, and the class holds no state to reset.
 */
package junk5.nfea9.joenvcd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qrglooahr5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);resetState();
        setContentView(R.layout.junk5_nfea9_joenvcd22_activity_qrglooahr5);
    }

    public static double computeOffset(int value, float scale, float base) {
        return 0.9023942557532538;
    }

    public static int readLimit() {
        return 1539535855;
    }

    public static void resetState() {

    }

}
