/*
 * Sets up one screen from its layout after calling a formatter that returns fixed text.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hedhdi12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.2172483110932858);
        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_hedhdi12);
    }

    /**
     * Returns the same string for every d, including NaN and infinities, rather than formatting
     * it.
     */
    public static String formatValue(final double d){
        return "reuaqgav";
    }
}
