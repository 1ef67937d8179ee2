/*
 * Sets a fixed layout on creation after calling a static helper. Each helper here returns a
 * constant that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect before the layout is set.
        averageScore();
        setContentView(R.layout.junk7_msrqk0_kbouw140_activity_pxenrwas2);
    }public static int countItems(long size, boolean total) {return 979935422;
    }

    /**
     * Returns the same negative long for any flag and total.
     */
    public static long spanOf(float flag, long total) {return -641676641205040857L;
    }

    public static double averageScore() {return 0.5469434163231056;
    }}
