package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iqsavnt11Activity extends Activity {

    /**
     * The body is empty, so nothing is stored and repeated or duplicate calls leave no trace.
     */
    public static void recordEntry(long token, String title, float key, boolean status) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-2912661924793180451L, "pnirqycbmw", 0.15396339f, false);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_iqsavnt11);
    }
}
