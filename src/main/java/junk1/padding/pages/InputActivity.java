/*
 * Scores an input and ignores the score, then inflates the layout. The other helpers either do
 * nothing or return a constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class InputActivity extends Activity {
    /**
     * The negative count passed from onCreate is accepted like any other value, since the result
     * is fixed.
     */
    public static double scoreInput(float scale, boolean enabled, String label, int count){
        return 0.5310655183972559;
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void resetTimers(boolean enabled, long start, long end, long offset){
    }

    public static float readDelta(){
        return 0.24705088f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreInput(0.54478014f, true, "fjjd", -1257062965);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_ruudqrtmq14);
    }

}
