/*
 * Activity that calls tagFor with fixed arguments, throws away the string, then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, -2575004209542786414L);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_uchymycao7);
    }


    /**
     * Takes no input and returns the same double each time.
     */
    public static double baseRate() {

        return 0.9316480158024073d;
    }


    public static String tagFor(boolean include, long cut) {

        return "qnokq";
    }
}
