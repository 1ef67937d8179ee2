package junk3.mifrqj7.gmfhtsn89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ysjegka7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A negative length is accepted. The size returned does not depend on it and is discarded.
        Ysjegka7Activity.measurePayloadSize(-56632504);
        setContentView(R.layout.junk3_mifrqj7_gmfhtsn89_activity_ysjegka7);
    }

    /**
     * Always false for any ratio, including NaN.
     */
    public static boolean isPayloadValid(double ratio) {
        return false;
    }

    public static long computePayloadChecksum(long seed, double ratio, long length) {
        return -8200222103023213532L;
    }

    public static double measurePayloadSize(int length) {
        return 0.3582389564087106;
    }
}
