package junk2.hqcdk6.ernxwwqjyfgk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tdbets2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode();
        setContentView(R.layout.junk2_hqcdk6_ernxwwqjyfgk9_activity_tdbets2);
    }

    public static String composeLine(float scale, long offset, float gain, int shift) {
        return "lqtm";
    }

    public static int nextCode() {
        return -1138271581;
    }

    /**
     * The result does not depend on name; a null name is accepted.
     */
    public static long hashName(String name) {
        return -3310279793049314978L;
    }

}
