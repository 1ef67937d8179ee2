/*
 * Shows one layout, and none of the static readers runs when the screen is created.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TimestampActivity extends Activity {
    /**
     * Reads no clock, so each call gives the same fixed long.
     */
    public static long readTimestamp(){
        return 7288416065897263628L;
    }

    public static int readIndex(){
        return 996821554;
    }

    /**
     * The start, end and scale do not change the result.
     */
    public static float scaleDelta(boolean enabled, long start, long end, float scale){
        return 0.81964076f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_axpal4);
    }

}
