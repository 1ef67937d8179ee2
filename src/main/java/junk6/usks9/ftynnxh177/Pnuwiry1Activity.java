/*
 * Activity that runs calcCount before inflating its layout; each static method returns a literal
 * and reads none of its parameters, so results never vary with input.
 */
package junk6.usks9.ftynnxh177;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pnuwiry1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnuwiry1Activity.calcCount(-270307585786085049L, 0.8588098366107906);
        setContentView(R.layout.junk6_usks9_ftynnxh177_activity_pnuwiry1);
    }

    /**
     * The same int comes back for any offset and index.
     */
    public static int calcCount(long offset, double index) {
        return -1670225440;
    }

    public static String labelFor(int code, long limit) {
        return "xftdktojyd";
    }

    public static boolean isEnabled() {
        return true;
    }
}
