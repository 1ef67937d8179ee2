/*
 * Sets a fixed layout on creation after calling a registration helper whose body is empty.
 * convertToRatio returns a constant float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class HandlerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is registered or retained, so no handler outlives this call.
        registerHandler("kseuriv", -1133659660, 0.6003572572711021);
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_nlrbemwc6);
    }public static float convertToRatio(long threshold) {return 0.6817038f;
    }

    /**
     * Empty body, and all three parameters are ignored.
     */
    public static void registerHandler(String weight, int limit, double total) {
    }}
