/*
 * On creation calls computeLong with literals and then sets a fixed layout; each of the four
 * static helpers returns a constant and never reads its parameters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("gldqpjpj", 0.5096020402867801d);
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_hwabbyf18);
    }

    public static String fetchText() {
        return "earpqxcx";
    }

    /**
     * The same long comes back for any code, including null, and for any max.
     */
    public static long computeLong(String code, double max) {
        return 5460883877119216123L;
    }

    public static float scoreDouble(double min, int value) {
        return 0.15348792F;
    }

    public static long fetchLong(boolean active) {
        return -9190089655073670783L;
    }
}
