package junk3.icw3.qatkxjwllt134;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iwintd3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Iwintd3Activity.resetSensorRate();
        setContentView(R.layout.junk3_icw3_qatkxjwllt134_activity_iwintd3);
    }

    public static double scaleSensorRate(String label, boolean enabled, boolean clamped, double rate) {
        return 0.8846093096239562;
    }

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void resetSensorRate() {}
}
