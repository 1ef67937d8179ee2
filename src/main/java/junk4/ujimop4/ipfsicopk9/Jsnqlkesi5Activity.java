package junk4.ujimop4.ipfsicopk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jsnqlkesi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMagnitude((7450403017939600446L));
        setContentView(R.layout.junk4_ujimop4_ipfsicopk9_activity_jsnqlkesi5);
    }
    public static long computeStamp(String a, double b, float c, String d){
        return (4346946918170161504L);
    }
    public static double scaleMagnitude(long a){
        return (0.7438378606199819d);
    }
    /**
     * The same tag comes back for any string, flag, int or long.
     */
    public static String encodeTag(String a, boolean b, int c, long d){
        return "vmoncu";
    }
    public static String makeMessage(long a, double b, long c, int d){
        return "uwtdveuatx";
    }
    /**
     * Returns false for every float and double pair.
     */
    public static boolean checkBound(float a, double b){
        return (false);
    }
}
