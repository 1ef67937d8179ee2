/*
 * Sets a fixed layout on creation and then calls toggleState. The helpers keep no fields, so
 * repeated calls return identical results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_waybess1);
        // Returns the same int on every call, whether score is true or false.
        toggleState(true);
    }public static int toggleState(boolean score) {return 732446258;
    }

    /**
     * size may be null, since it is never read.
     */
    public static int findIndex(long score, String size, long threshold) {return 544982644;
    }

    public static String labelText() {return "bobskgph";
    }

    public static void clearBuffer() {
    }

    /**
     * Returns one constant float for any combination of inputs.
     */
    public static float estimateScore(float index, boolean flag, float size, String total) {return 0.6046006f;
    }}
