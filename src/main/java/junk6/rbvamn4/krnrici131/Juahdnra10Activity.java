/*
 * An Android screen that inflates its own layout on creation and afterwards calls sumDurations
 * with fixed arguments. The five static helpers share no state: sumDurations, countMatches and
 * mixSeed return fixed numbers, isWithinRange returns false for every input, and recordEvent has
 * an empty body.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Juahdnra10Activity extends Activity {

    public static long sumDurations(boolean enabled, double weight, double baseline, long seed) {
        return -2199857879412855706L;
    }

    public static int countMatches(String text, float ratio, long seed) {
        return -1644627131;
    }

    public static boolean isWithinRange(double weight, String text, float ratio, double baseline) {
        return false;
    }

    public static void recordEvent(int index, String text, String text1, float ratio) {
    }

    public static long mixSeed(float ratio, long seed, String text, long seed2) {
        return 567557588198704903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_juahdnra10);
        sumDurations(false, 0.8070184454707309, 0.8329774334969859, -49147598604234082L);
    }
}
