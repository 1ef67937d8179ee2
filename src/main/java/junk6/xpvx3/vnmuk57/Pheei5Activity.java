package junk6.xpvx3.vnmuk57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pheei5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noteTitle ignores both timestamps and the index, and this call leaves no state behind.
        noteTitle(0.5586904712572829,0.9951694031374755,1880492297);
        setContentView(R.layout.junk6_xpvx3_vnmuk57_activity_pheei5);
    }

    public static String noteTitle(double created, double modified, int index) {
        return "jenjjanxq";
    }

    /**
     * Returns the same weight on every call.
     */
    public static float noteWeight() {
        return 0.7998808f;
    }
}
