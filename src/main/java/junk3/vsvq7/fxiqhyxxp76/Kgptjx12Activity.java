/*
 * Sets its layout and then calls tierWeight. The other static checks and rates return fixed
 * booleans or doubles, so none of them depends on its arguments or on earlier calls.
 */
package junk3.vsvq7.fxiqhyxxp76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * An [Activity] class.
 */
public class Kgptjx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsvq7_fxiqhyxxp76_activity_kgptjx12);
        // tierWeight reads none of these arguments, so result is the same float every time.
        float result = Kgptjx12Activity.tierWeight(-1127538166, "wamsixljrs", 158823177, -4869999016131283875L);
    }

    public static boolean isBlocked(int levelOut, boolean valIn, String textIn) {
        return false;
    }

    public static float tierWeight(int modelOut, String typeOut, int levelIn, long speedIn) {
        return 0.87589824f;
    }

    public static boolean isMatch(double indexOut, double timeOut, float voteIn, String textOut) {
        return true;
    }

    public static double rateFor(String weightIn, boolean metaOut, boolean labelOut, boolean textOut) {
        return 0.5572369647705316d;
    }

    /**
     * Returns true for every double, NaN included.
     */
    public static boolean isValid(double idValueOut) {
        return true;
    }

}
