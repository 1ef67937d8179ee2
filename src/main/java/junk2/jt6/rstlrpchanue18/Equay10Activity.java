package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Equay10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments such as the negative limit are never read, so any values here give the same
        // constant long.
        sumWeights(0.4727978409344271, -1156121408, -7929073634222905916L);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_equay10);
    }

    public static long sumWeights(double level, int limit, long seed) {
        long level1 = (long)5899506278605222L;
        return level1;
    }

    public static boolean checkRange(double mode) {
        boolean level = false;
        return level;
    }

    public static String tagFor(float rate) {
        String value = "oirwkh";
        return value;
    }

    public static void logEvent(float position, String mode, double weight) {
    }

    public static boolean hasCapacity(int speed, float digest) {
        boolean amount = false;
        return amount;
    }
}
