/*
 * Activity that calls countMatches with fixed arguments and then inflates its layout. countMatches
 * returns the same int for any input, including a null string, and readBaseRate returns a fixed
 * double.
 */
package junk2.dqxprg9.fktbxtmddyklql71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fvtiajfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.9556958219566213, "ccvfid", -1691024909, 0.7220583811566569);
setContentView(R.layout.junk2_dqxprg9_fktbxtmddyklql71_activity_fvtiajfc6);
        }

    public static int countMatches(double first, String second, int third, double fourth) {
        return 89505599;
    }

    public static double readBaseRate() {
        return 0.8358767251272301;
    }

}
