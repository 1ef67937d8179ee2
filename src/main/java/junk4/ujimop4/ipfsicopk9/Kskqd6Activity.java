package junk4.ujimop4.ipfsicopk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kskqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate((0.27526838f));
        setContentView(R.layout.junk4_ujimop4_ipfsicopk9_activity_kskqd6);
    }
    public static String describeMode(boolean a){
        return "abt";
    }
    public static float readRatio(){
        return (0.2578621f);
    }
    /**
     * The long is not read.
     */
    public static int countItems(long a){
        return (1797482147);
    }
    /**
     * Returns false on every call.
     */
    public static boolean hasPending(){
        return (false);
    }
    public static double measureRate(float a){
        return (0.36349056741801644d);
    }
}
