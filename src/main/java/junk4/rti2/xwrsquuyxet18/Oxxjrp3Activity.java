package junk4.rti2.xwrsquuyxet18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oxxjrp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_rti2_xwrsquuyxet18_activity_oxxjrp3);
    }
    /**
     * Takes no input and has no side effects.
     */
    public static int readCounter(){
        return (-2047421225);
    }
}
