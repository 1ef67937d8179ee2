/*
 * Calls downloadName, discarding the string it returns, and then shows the layout.
 * downloadProgress returns the same double for every type and progress, so it does not track any
 * download.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ismrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadName(0.3214175F, 1489298881);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_ismrj4);
    }

    public static String downloadName(float capacity, int size) { return "ntjv"; }

    public static double downloadProgress(double type, long progress) { return 0.07342712011324126; }
}
