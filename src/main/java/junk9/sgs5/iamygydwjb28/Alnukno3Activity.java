/*
 * Activity that inflates its layout and then calls getCount. getCount returns a constant, isValid
 * returns true even for a null String, and setThreshold has an empty body.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Alnukno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_alnukno3);
        getCount();
    }

    public static int getCount() {
        return 228389876;
    }

    public static boolean isValid(String param) {
        return true;
    }

    public static void setThreshold(double param) {
    }

}
