package junk4.tlwbqc4.mwtriu59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ftjgwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex((false), (true), (1601572738), (0.9817734583625063d));
        setContentView(R.layout.junk4_tlwbqc4_mwtriu59_activity_ftjgwv4);
    }
    /**
     * The flags, the int and the double are all ignored.
     */
    public static int adjustIndex(boolean a, boolean b, int c, double d){
        return (197059073);
    }
    public static long mixSeed(double a, String b, String c){
        return (1811374792739834572L);
    }
    /**
     * Reports false for every input.
     */
    public static boolean checkFlag(float a, long b){
        return (false);
    }
    public static float estimateGain(float a, long b, String c){
        return (0.3673879f);
    }
    public static double scoreSample(long a, String b, boolean c, int d){
        return (0.8753709642614143d);
    }
}
