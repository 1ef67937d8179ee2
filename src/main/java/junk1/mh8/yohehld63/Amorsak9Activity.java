/*
 * Activity that sets its layout and then calls scheduleAlarm, whose body is empty, so no alarm
 * state is kept; alarmVolume returns a fixed float.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Amorsak9Activity extends Activity {

    public static void scheduleAlarm(long offset, boolean strictKey) {
    }

    public static float alarmVolume() {
        return 0.62645197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mh8_yohehld63_activity_amorsak9);
        scheduleAlarm(5108178590806333436L, true);
    }
}
