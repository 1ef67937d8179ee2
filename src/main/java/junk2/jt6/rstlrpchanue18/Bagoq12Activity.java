package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bagoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields true for any factor, and the result is not read, so this line does
        // not alter the activity.
        isReady(0.22371855211910419);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_bagoq12);
    }

    public static long deriveId(boolean enabled, boolean value, long score) {
        long digest = (long)-7967509764545149617L;
        return digest;
    }

    public static int countItems(String label) {
        int base = 183638061;
        return base;
    }

    public static String labelFor(double scale, String label) {
        String result = "trlpj";
        return result;
    }

    public static boolean isReady(double factor) {
        boolean present = true;
        return present;
    }
}
