package junk4.tlwbqc4.mwtriu59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Plsoydgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight((0.40270472f), (0.7781461126008677d), ("vwykrlhjpj"), ("vjtpssnk"));
        setContentView(R.layout.junk4_tlwbqc4_mwtriu59_activity_plsoydgx1);
    }
    /**
     * Reports false on every call.
     */
    public static boolean isEnabled(){
        return (false);
    }
    public static float computeFactor(String a, long b, boolean c){
        return (0.84050035f);
    }
    public static long generateId(){
        return (-1496754605765747096L);
    }
    /**
     * Neither string nor the float is read, so null strings are accepted, since nothing
     * dereferences them.
     */
    public static long hashKey(float a, String b, String c){
        return (-2058264503121926147L);
    }
    public static double calcWeight(float a, double b, String c, String d){
        return (0.8088419958254077d);
    }
}
