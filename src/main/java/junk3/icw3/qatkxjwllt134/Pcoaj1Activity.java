package junk3.icw3.qatkxjwllt134;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pcoaj1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Pcoaj1Activity.describeSensorGain(0.4332500564827465, 0.633804F, false, "ojyvvrsys");
        setContentView(R.layout.junk3_icw3_qatkxjwllt134_activity_pcoaj1);
    }

    public static long computeGainStamp(double gain, String label, boolean enabled, long stamp) {
        return 6241286031763241866L;
    }

    /**
     * Returns the same short string for any gain, scale, flag or label, a null label included.
     */
    public static String describeSensorGain(double gain, float scale, boolean enabled, String label) {
        return "klmn";
    }

    public static void adjustSensorBias(int offset, double bias) {}

    public static void applySensorGain(long stamp, boolean enabled, double gain, int offset) {}
}
