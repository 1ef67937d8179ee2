/*
 * Activity that sets its layout and then calls calcRatio. resetState and saveSnapshot have empty
 * bodies, isPaused is always false, isRunning is always true, and calcRatio returns a fixed
 * double. No helper keeps or shares state.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aprmr11Activity extends Activity {
    public static void resetState() {
    }

    public static double calcRatio(int i, float f, int i2, double d) {
        return 0.7211841680761496d;
    }

    public static boolean isPaused() {
        return false;
    }

    public static void saveSnapshot(String str, double d, double d2, double d3) {
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_aprmr11);
        calcRatio(-1012082216, 0.8208168f, -419869870, 0.280519024030057d);
    }
}
