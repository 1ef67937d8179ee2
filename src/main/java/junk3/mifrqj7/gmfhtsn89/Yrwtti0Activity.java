package junk3.mifrqj7.gmfhtsn89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yrwtti0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A negative timeout is passed. setSyncTimeout has an empty body and stores nothing, so no
        // range check applies.
        Yrwtti0Activity.setSyncTimeout(-7938139642973802159L);
        setContentView(R.layout.junk3_mifrqj7_gmfhtsn89_activity_yrwtti0);
    }

    public static int computeTimeoutSlots(float ratio, boolean strict) {
        return 1398678020;
    }

    public static double readTimeoutRatio() {
        return 0.33925180882878925;
    }

    public static void setSyncTimeout(long timeout) {}
}
