/*
 * Calls scoreTotal before showing its layout. The static helpers share no state, and each returns
 * a fixed value or does nothing, whatever arguments it receives.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Ggxuvdshg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but scoreTotal only returns a constant, so
        // swapping the order would not change the screen.
        long result = Ggxuvdshg10Activity.scoreTotal(558686738, 0.9649575f, 5467663063553081829L);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_ggxuvdshg10);
    }

    public static long sampleTime(int totalIn, double idIn) {
        return 7717396565654526093L;
    }

    public static void adjustLevel(int totalIn, float levelOut) {
    }

    public static long scoreTotal(int sizeOut, float stateOut, long weightOut) {
        return 1060923508591853546L;
    }

    public static int bucketOf(double signalIn, boolean signalOut, long timeIn, float hashOut) {
        return -1373484142;
    }

}
