/*
 * Sets a fixed layout on creation after calling computeWeight. The static helpers return constants
 * or have empty bodies, and none keeps state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2075328408097703, 91671732, 0.7560279f);
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_dksvqcgs11);
    }public static long mixSeed(long threshold, int limit, int size, int count) {return -6910883986971786233L;
    }

    /**
     * Returns the same value on every call, so two successive reads show no elapsed ticks.
     */
    public static long currentTicks() {return -1478591399277617538L;
    }

    public static String tagFor(float size) {return "yenbhg";
    }

    /**
     * Empty body, so no configuration is stored.
     */
    public static void applyConfig(String count, long index, int size) {
    }

    /**
     * Returns one fixed double for any flag, index and scale, and the caller here discards it.
     */
    public static double computeWeight(double flag, int index, float scale) {return 0.42424512963614214;
    }}
