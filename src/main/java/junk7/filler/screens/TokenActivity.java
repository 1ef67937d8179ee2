/*
 * Sets a fixed layout on creation after calling a static helper. Each helper returns a literal and
 * ignores its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived long is discarded, so the two long arguments influence nothing.
        deriveToken(true, -8179438536477581026L, 2195326391979460905L);
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_gxpqae4);
    }public static long deriveToken(boolean flag, long offset, long weight) {return -4817826687612568509L;
    }

    public static String pickTitle(int count, boolean flag) {return "uym";
    }

    /**
     * Returns the same float for any weight, limit, index and score.
     */
    public static float blendValue(float weight, int limit, float index, int score) {return 0.07363856f;
    }

    /**
     * Returns true for every input, including a null count.
     */
    public static boolean isAccepted(String count, double index) {return true;
    }}
