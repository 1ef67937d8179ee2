package junk4.ujimop4.ipfsicopk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Meoqwguep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_ujimop4_ipfsicopk9_activity_meoqwguep0);
    }
    public static boolean isActive(){
        return (false);
    }
    /**
     * Returns false whatever long is passed.
     */
    public static boolean isReady(long a){
        return (false);
    }
    public static String buildSummary(int a, long b){
        return "rwkoh";
    }
}
