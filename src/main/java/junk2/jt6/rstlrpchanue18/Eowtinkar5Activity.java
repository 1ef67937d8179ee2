package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eowtinkar5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_eowtinkar5);
    }

    /**
     * Returns the same string for any inputs, including a null mode.
     */
    public static String formatLabel(String mode, long enabled, int label) {
        String id = "yawldpb";
        return id;
    }

    public static void resetZoom(double rate) {
    }

    public static void clearBuffer() {
    }

    /**
     * Always returns the same negative constant, whatever the arguments.
     */
    public static int pickIndex(boolean flag, double enabled, double delta, long base) {
        int offset = -197097415;
        return offset;
    }
}
