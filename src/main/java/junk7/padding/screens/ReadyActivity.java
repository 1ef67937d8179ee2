/*
 * Sets a fixed layout on creation after calling isReady, which returns false, and its result is
 * discarded.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set regardless.
        isReady();
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_pgywjv1);
    }public static boolean isReady() {return false;
    }

    /**
     * Returns one fixed string for any flag and threshold.
     */
    public static String describeState(boolean flag, float threshold) {return "aade";
    }}
