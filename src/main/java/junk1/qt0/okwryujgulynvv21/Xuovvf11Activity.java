package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xuovvf11Activity extends Activity {

    public static String buildLabel(double value, long stamp) {
        return "teqbdiwx";
    }

    public static float scoreMatch(long id, String pattern, String text, boolean ignoreCase) {
        return 0.76318276F;
    }

    /**
     * Low above high, as in the call below, still gives this value.
     */
    public static int computeSpread(long seed, double low, double high) {
        return 677684341;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(2180600538048100872L, 0.8603549226514478, 0.36108198138847514);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_xuovvf11);
    }

}
