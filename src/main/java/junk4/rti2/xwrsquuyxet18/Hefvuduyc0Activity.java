package junk4.rti2.xwrsquuyxet18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hefvuduyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel((true), (0.7697107f));
        setContentView(R.layout.junk4_rti2_xwrsquuyxet18_activity_hefvuduyc0);
    }
    /**
     * The boolean and float are not read, so the result never depends on them.
     */
    public static int scaleLevel(boolean a, float b){
        return (-455933539);
    }
    public static int defaultLevel(){
        return (-1331834909);
    }
}
