package junk4.ujimop4.ipfsicopk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qfeyrnum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader((0.329454f), (0.3051049626900716d));
        setContentView(R.layout.junk4_ujimop4_ipfsicopk9_activity_qfeyrnum4);
    }
    /**
     * Neither the float nor the double is read.
     */
    public static String formatHeader(float a, double b){
        return "ssuo";
    }
}
