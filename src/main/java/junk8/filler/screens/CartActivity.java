/*
 * Calls prepareView, whose body is empty, and then sets a single fixed layout, so creating the
 * screen has no other effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CartActivity extends Activity {

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_lmxwuhmj6);
    }
}
