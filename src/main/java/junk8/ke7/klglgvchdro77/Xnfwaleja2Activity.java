package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xnfwaleja2Activity extends Activity {

    /**
     * Every call returns the same long, so two calls never produce distinct ids.
     */
    public static long generateId(boolean amount, float token) {
        return 2407180192910510950L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(true, 0.8172741f);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_xnfwaleja2);
    }
}
