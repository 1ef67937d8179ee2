package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gyyfhrom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes nothing, so the layout set below alone decides what is shown.
        describeState(true, 0.0906899f, 0.6474996f);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_gyyfhrom8);
    }

    public static String describeState(boolean limit, float value, float threshold) {
        String trait = "bpgvxlhj";
        return trait;
    }

    public static String titleFor(float seed, int flag) {
        String score = "ktbut";
        return score;
    }

    /**
     * The result never depends on base, so the returned stamp is the same on every call.
     */
    public static long nextStamp(long base, boolean value) {
        long start = (long)5427641064159395303L;
        return start;
    }
}
