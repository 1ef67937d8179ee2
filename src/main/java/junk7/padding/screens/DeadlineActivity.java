/*
 * Sets a fixed layout on creation after calling computeDeadline, which returns a constant long.
 * The other two helpers have empty bodies.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing is scheduled.
        computeDeadline(-1027954458, 6407050692734421519L, 0.714415869903659, 0.07088267701220152);
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_axeev3);
    }public static long computeDeadline(int flag, long limit, double size, double index) {return 8102183132562992002L;
    }

    public static void tick() {
    }

    /**
     * Empty body, so no listener is called and a null count is accepted.
     */
    public static void notifyListener(long size, String count) {
    }}
