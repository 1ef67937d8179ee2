/*
 * Sets a fixed layout on creation and then calls sumLevel. Each helper returns a literal or has an
 * empty body, independent of its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_ywklvdgah11);
        // Nothing is summed, and the constant int returned is discarded.
        sumLevel(0.2315048f, -4688195589079527636L);
    }public static float parseRate(String size) {return 0.20882255f;
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative int for any size and score.
     */
    public static int sumLevel(float size, long score) {return -14605046;
    }

    /**
     * Returns true for all four inputs, whatever their values.
     */
    public static boolean isSupported(int index, double count, long limit, long threshold) {return true;
    }

    /**
     * Returns false for every key and offset, so no lookup finds an entry.
     */
    public static boolean containsEntry(String index, long offset) {return false;
    }}
