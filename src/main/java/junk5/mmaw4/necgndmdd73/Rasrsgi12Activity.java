/*
 * Activity that inflates its layout after calling countMatches. checkRange and isAllowed always
 * return false and countMatches returns one constant negative int, so none of the three compares
 * or scans the values or strings handed to it.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rasrsgi12Activity extends Activity {
    public static boolean checkRange(long price, double value, float difficulty) {
        return false;
    }

    public static boolean isAllowed(String id, double value, long count) {
        return false;
    }

    public static int countMatches(boolean number, String number2, String
            titile) {
        return -645405248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rasrsgi12Activity.countMatches(true, "lee", "rrdnals");
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_rasrsgi12);
    }
}
