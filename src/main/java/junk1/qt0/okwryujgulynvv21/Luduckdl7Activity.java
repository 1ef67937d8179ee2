package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Luduckdl7Activity extends Activity {

    /**
     * Equal, different or null names all yield this same int.
     */
    public static int compareNames(String first, String second) {
        return -1975668857;
    }

    public static double getDefaultRate() {
        return 0.7584255783456607;
    }

    public static long deriveSeed(double value, int offset) {
        return -3457876892912316118L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_luduckdl7);
        deriveSeed(0.8042912776184664, -631700922);
    }

}
