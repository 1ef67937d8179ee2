/*
 * On creation, calls a static ratio helper with a fixed string and then inflates a fixed layout;
 * the helper returns one constant double for any text.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio("hts");
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_uhcff11);
    }

    public static double fixedRatio(String text) {
        return 0.05326427615495766d;
    }
}
