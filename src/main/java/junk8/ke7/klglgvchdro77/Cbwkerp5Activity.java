package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cbwkerp5Activity extends Activity {

    public static void applyDelay(int value) {
        }

    public static long mixSeed(long value, float flag, long title) {
        return 8361804241318993495L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call changes nothing before the layout is set.
        applyDelay(404402642);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_cbwkerp5);
    }
}
