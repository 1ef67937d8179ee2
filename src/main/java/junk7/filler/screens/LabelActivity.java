/*
 * Sets a fixed layout on creation. Each static helper either returns a literal constant or does
 * nothing, so no argument affects any result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel's returned string is discarded here, and the call has no effect on the
        // layout set next.
        formatLabel(-1622588445, 1441518167, 0.14182448f);
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_wpueu10);
    }public static void drawFrame(int total, float count, float index) {
    }

    public static double calculateRatio(int threshold, double weight, float size) {return 0.809093922268948;
    }

    /**
     * Both the boolean and the double argument are ignored, and the int result is constant.
     */
    public static int countSteps(boolean count, int total, double total1) {return 1248433815;
    }

    public static float readThreshold() {return 0.01799959f;
    }

    /**
     * Returns one fixed string whatever limit, size or index is passed.
     */
    public static String formatLabel(int limit, int size, float index) {return "pwvsonpc";
    }}
