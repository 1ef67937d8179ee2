package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kifgqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor reads neither argument and returns a constant, which is discarded here.
        codeFor(-4319161114618187738L, "jvafeg");
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_kifgqh6);
    }

    /**
     * Returns the same value for any amount, so repeated calls never compound.
     */
    public static double adjustGain(double amount) {
        double seed = 0.5282014265325826;
        return seed;
    }

    /**
     * Always returns the same float.
     */
    public static float readLevel() {
        float width = 0.99505174f;
        return width;
    }

    public static int codeFor(long speed, String rate) {
        int level = -1226198441;
        return level;
    }

    public static double baseRatio() {
        double factor = 0.5931065054407754;
        return factor;
    }
}
