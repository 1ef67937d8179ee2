package junk6.xqk2.gwthqihjvo192;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xqhyaof4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alarmOffset ignores the negative minutes and the factor; its fixed result is not used.
        alarmOffset(false,-1573046439,0.34832995028556446);
        setContentView(R.layout.junk6_xqk2_gwthqihjvo192_activity_xqhyaof4);
    }

    public static int alarmOffset(boolean repeat, int minutes, double factor) {
        return 748913296;
    }
}
