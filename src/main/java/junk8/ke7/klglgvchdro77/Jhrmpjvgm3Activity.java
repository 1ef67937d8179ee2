package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jhrmpjvgm3Activity extends Activity {

    /**
     * Always returns the same negative long, whether payload is zero, negative or positive.
     */
    public static long readTimestamp(int payload) {
        return -7188340413741073589L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(1035735169);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_jhrmpjvgm3);
    }
}
