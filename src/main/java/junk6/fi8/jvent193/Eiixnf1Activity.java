/*
 * Calls startAnimation, whose body is empty, before inflating its layout. isActive and
 * findPosition return fixed values no matter their input, and no state is shared.
 */
package junk6.fi8.jvent193;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eiixnf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startAnimation();
        setContentView(R.layout.junk6_fi8_jvent193_activity_eiixnf1);
    }

    public static boolean isActive() {
        return true;
    }

    public static int findPosition(String what, double weight, String fallback) {
        return -1706616503;
    }

    public static void startAnimation() {
    }
}
