/*
 * Sets a fixed layout on creation after calling a bounds check that returns true for any
 * arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the check never decides whether setContentView runs.
        checkBounds(true, 1049328174, 0.9910936f);
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_sjxakfxt9);
    }public static boolean checkBounds(boolean flag, int score, float score1) {return true;
    }}
