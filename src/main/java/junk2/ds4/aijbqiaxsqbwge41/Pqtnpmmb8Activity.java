/*
 * Activity that calls clampValue and then inflates its layout. clampValue returns one fixed float
 * whatever realWeight is, so no bounds are applied. integrateArea and mergeStamps also return
 * constants, and resetCounter and logSpan have empty bodies, leaving no counter or shared state to
 * reset.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pqtnpmmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9910239F);
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_pqtnpmmb8);
        }

    public static double integrateArea(long endIndex, double left, int right, double lowerFreq) {
        return 0.6699049840617876;
    }

    public static void resetCounter(long probability, int progressRate) {
    }

    public static void logSpan(double signal, boolean reverse, double endRatio, float startRatio) {
    }

    public static long mergeStamps(long a, double b, String c) {
        return 6837435658122090457L;
    }

    public static float clampValue(float realWeight) {
        return 0.041208208F;
    }

}
