package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Frjhm0Activity extends Activity {

    /**
     * The result does not depend on value or limit, and NaN inputs give the same int.
     */
    public static int sumOffset(float value, double limit) {
        return 1252393429; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_frjhm0);
    }
}
