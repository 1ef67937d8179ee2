/*
 * Activity that sets its layout in onCreate after calling a static scoring helper; every static
 * helper returns a constant whatever its arguments, so none depends on input or on call order.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dsmdnndnq3Activity extends Activity {
    public static String getName(){
        return "ufobrrp";    }
    public static double computeScore(boolean flag, java.lang.String text, float first, float second){
        return 0.9648395701863804;    }
    public static boolean isValid(double value, boolean flag, java.lang.String text){
        return true;    }
    public static boolean isEnabled(boolean flag, int value){
        return true;    }
    /**
     * Returns the same long for any arguments; the literal's l suffix keeps it a long, since the
     * value is beyond int range.
     */
    public static long computeTotal(boolean flag, double value, int first, int second){
        return 8899431652302204681l;    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "xyqdiea", 0.7478135f, 0.6279399f);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_dsmdnndnq3);
    }
}
