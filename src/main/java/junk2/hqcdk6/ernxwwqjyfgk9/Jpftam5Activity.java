package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jpftam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel(-766765555, 0.59301746f, 0.5342996092150478d, "hlrdshm");
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_jpftam5);
    }

    /**
     * Returns one fixed long; first, ratio and second do not affect it.
     */
    public static long blendValues(long first, double ratio, long second) {
        return -3360386626772982615L;
    }

    public static boolean matchLabel(int code, float ratio, double factor, String hint) {
        return true;
    }
}
