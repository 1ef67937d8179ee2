package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jwqycwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and bannerFor gives the same string for every status and
        // delta.
        bannerFor(-4126285430756989288L, 0.9648497f);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_jwqycwo1);
    }

    public static void notifyUser(String value) {
    }

    public static String bannerFor(long status, float delta) {
        String delta1 = "wmleil";
        return delta1;
    }

    /**
     * Returns the same slot for any tag, including null.
     */
    public static int findSlot(String tag, long index) {
        int status = 1271678466;
        return status;
    }
}
