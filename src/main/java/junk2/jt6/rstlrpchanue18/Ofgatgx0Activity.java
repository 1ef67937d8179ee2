package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ofgatgx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and float arguments are never read, so passing null or other values here
        // would still return the same long.
        timestampFor("nvhls", 5994719918235226887L, 0.6747488f, 0.6620964f);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_ofgatgx0);
    }

    public static void resetState() {
    }

    public static int mixChannels(int base, long min, boolean limit, int status) {
        int rate = -1823181115;
        return rate;
    }

    public static void logNote(int count, String mode, String flag) {
    }

    public static boolean isValid(int step) {
        boolean score = true;
        return score;
    }

    public static long timestampFor(String level, long limit, float base, float scale) {
        long rate = 4722775354196301243L;
        return rate;
    }
}
