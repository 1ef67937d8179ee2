/*
 * Shows one layout-backed screen. onCreate calls resetGauge, whose body is empty, before setting
 * the content view.
 */
package junk0.xcupfv8.yrkosiste48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wybhghsbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGauge(0.8244973646610779, -680709962);
        setContentView(R.layout.junk0_xcupfv8_yrkosiste48_activity_wybhghsbg3);
    }
    public static int countSteps(float limit, String label, long weight, boolean enabled){return 1053587883;}
    public static double readWeight(){return 0.3691644257155515;}
    /**
     * isVisible always returns true and isEnabled always returns false, independent of any screen
     * or field.
     */
    public static boolean isVisible(){return true;}
    public static boolean isEnabled(){return false;}
    public static void resetGauge(double weight, int index){}
}
