/*
 * Activity that shows its layout on creation; its static helpers return fixed values whatever they
 * are given.
 */
package junk4.lw1.vmvmrtvao74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sjbugjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.9430151015276859);
        setContentView(R.layout.junk4_lw1_vmvmrtvao74_activity_sjbugjx2);
    }

    public static double readRatio() {
        return 0.7023900152064348;
    }
    public static long toTimestamp(int i) {
        return 2800527639574072630L;
    }
    public static long nextId() {
        return -2341187396044013277L;
    }
    /**
     * The argument is ignored, so the call from onCreate with 0.9430151015276859 yields
     * 0.030610366532918043, which the caller drops.
     */
    public static double adjustRatio(double d) {
        return 0.030610366532918043;
    }

}
