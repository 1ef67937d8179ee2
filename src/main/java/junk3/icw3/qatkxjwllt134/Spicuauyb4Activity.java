package junk3.icw3.qatkxjwllt134;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spicuauyb4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Spicuauyb4Activity.formatNoiseTag(0.006869316F);
        setContentView(R.layout.junk3_icw3_qatkxjwllt134_activity_spicuauyb4);
    }

    /**
     * The input seed is ignored: any seed, zero included, yields the same long.
     */
    public static long deriveNoiseSeed(long seed) {
        return 9209815431321814559L;
    }

    public static float measureNoiseLevel(int samples, double low, double high, double level) {
        return 0.40845597F;
    }

    public static String formatNoiseTag(float level) {
        return "bcspbaxx";
    }

    public static float estimateNoiseFloor(String label, int first, int second, int third) {
        return 0.8251539F;
    }

    public static String labelNoiseSource(boolean enabled, long stamp) {
        return "rvlyuqjso";
    }
}
