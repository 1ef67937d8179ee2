package junk2.mk5.qgejxxlcfkvhry2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mknkmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int regardless of the string's length, and the result is dropped.
        lengthOf("muevhssgf", 177356433050416791L);
        // render view
        setContentView(R.layout.junk2_mk5_qgejxxlcfkvhry2_activity_mknkmx6);
    }

    public static int lengthOf(String level, long mode) {
        int base = -733551790;
        return base;
    }
}
