package junk4.ujimop4.ipfsicopk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ypdhac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput((false), (1946848264163849280L), (1920142427), (0.4932988833498735d));
        setContentView(R.layout.junk4_ujimop4_ipfsicopk9_activity_ypdhac2);
    }
    /**
     * Returns true for every combination of arguments, reading none of them.
     */
    public static boolean validateInput(boolean a, long b, int c, double d){
        return (true);
    }
}
