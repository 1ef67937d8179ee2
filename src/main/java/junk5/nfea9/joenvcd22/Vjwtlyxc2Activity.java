/*
 * Calls readSeed before inflating the layout, and its value is not stored. Each static method
 * returns a fixed literal and reads none of its parameters, so a null tag or any weight, count or
 * salt yields the same result.
 */
package junk5.nfea9.joenvcd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vjwtlyxc2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);readSeed();
        setContentView(R.layout.junk5_nfea9_joenvcd22_activity_vjwtlyxc2);
    }

    public static float readFactor() {
        return 0.090081096f;
    }

    public static double calculateYield(long weight, boolean salt, String tag) {
        return 0.17837623351184684;
    }

    public static long readSeed() {
        return -8493223614511240587L;
    }

    public static int mapCode(int value) {
        return -815704516;
    }

    public static double sampleValue(String tag, int temp, float count, long weight) {
        return 0.9472217882279397;
    }

}
