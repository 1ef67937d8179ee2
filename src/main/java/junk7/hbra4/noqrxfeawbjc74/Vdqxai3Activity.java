/*
 * Activity that calls a static scheduling check before setting its layout. isScheduled is true for
 * every input, getReminderHour returns a fixed int, and none of the static methods keeps state.
 */
package junk7.hbra4.noqrxfeawbjc74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vdqxai3Activity extends Activity {
    @Override
      public void onCreate(Bundle data) {
        super.onCreate(data);
        // Any values here yield true, since isScheduled reads neither argument.
        isScheduled(-670812966, 0.13442370191805963);
        setContentView(R.layout.junk7_hbra4_noqrxfeawbjc74_activity_vdqxai3);
          
    }
    
      public static void scheduleReminder(long jitterId, long alphaId, long windowId) {
    }

      public static int getReminderHour(long stateLabel, String dataBase) {
        return 700523834;
    }

      public static boolean isScheduled(int normLabel, double gainRatio) {
        return true;
    }

      public static void setReminder(boolean bearingName) {
    }
}
