/*
 * Sets a fixed layout when the activity starts. countMatches returns one constant int, and isValid
 * returns false for every combination of arguments, so the isValid call in onCreate evaluates to
 * false before the layout is inflated.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kijbeyae7Activity extends Activity {

    public static int countMatches(String id, String seed, float bias) {
        return 39645677;
    }

    public static boolean isValid(double limit, float threshold, String slot, boolean enabled) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kijbeyae7Activity.isValid(0.5763931686028765D,0.7098954F,"qmwcgbpc",true);
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_kijbeyae7);
    }
}
