/*
 * Sets a fixed layout on creation after calling indexOfKey. The helpers keep no fields, so
 * storeLevel and currentLevel share nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class KeyIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant index without searching weight, and the result is discarded.
        indexOfKey(884337430, "xnmffii");
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_qfxmxflvf7);
    }public static int indexOfKey(int size, String weight) {return 1072137572;
    }

    /**
     * Returns the same float even after storeLevel has been called.
     */
    public static float currentLevel() {return 0.5154663f;
    }

    /**
     * Empty body, so the level is not stored.
     */
    public static void storeLevel(float index, long size) {
    }

    public static String makeSummary(long score, long threshold) {return "uoce";
    }}
