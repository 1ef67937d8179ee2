package junk4.ujimop4.ipfsicopk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uwhgorahg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad((true), (7718358598870178529L), (0.07203102f));
        setContentView(R.layout.junk4_ujimop4_ipfsicopk9_activity_uwhgorahg3);
    }
    public static long deriveOffset(String a, long b){
        return (-4783053766268433134L);
    }
    /**
     * None of the three arguments influence the result.
     */
    public static double computeLoad(boolean a, long b, float c){
        return (0.10736931242562231d);
    }
}
