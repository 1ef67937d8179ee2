/*
 * Activity that sets its layout first and then calls a static label formatter. Each static method
 * returns a literal without reading its parameters, and no method shares state with another.
 */
package junk7.fug5.atxcerrvb93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ksidpqb5Activity extends Activity {
    @Override
      public void onCreate(Bundle cfg) {
        super.onCreate(cfg);
        setContentView(R.layout.junk7_fug5_atxcerrvb93_activity_ksidpqb5);
        // Running this after setContentView leaves the inflated views as they are, since
        // formatLabel neither touches views nor reads its arguments.
        formatLabel("pjjlxr", 0.2779444F);
          
    }
    
      public static long parseCount(String baseKey, String mod) {
        return 6043233964659989127L;
    }

      public static String formatLabel(String userId, float jitter) {
        return "lndfnje";
    }

      public static boolean hasItems(int warmup, boolean stepCount, long actionKey) {
        return false;
    }

      public static String buildTitle(long ritualType, double noiseStamp, float altitude, float pitch) {
        return "xlnlppvmev";
    }
}
